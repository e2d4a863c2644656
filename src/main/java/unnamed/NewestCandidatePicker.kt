package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Loads both candidates concurrently and keeps the one with the highest version.
internal suspend fun CoroutineScope.pickNewest(selector: SourceSelector): Candidate? {
    val primary = async { selector.fetchPrimary() }
    val secondary = async { selector.fetchSecondary() }
    // Null results are dropped; on equal versions the primary wins because maxByOrNull keeps the
    // first.
    return listOfNotNull(primary.await(), secondary.await()).maxByOrNull { it.details.version }
}

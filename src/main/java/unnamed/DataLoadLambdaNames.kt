package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The owner DataLoadLambda runs on (its `SearchResult`, imported under that name; src SearchResult is the search
// bar's focus controller). No file builds it: its shape is what DataLoadLambda reads, its behaviour a guess.

/** A repository's change feed: [values] emits each changed entry. */
class SearchUpdates(val values: Flow<Any?>)

/** The repository DataLoadLambda's update job collects from. */
class SearchResultsRepository(val updates: SearchUpdates)

/** The search results holder: the context its one-off load runs in, the repository, and the last update seen. */
class SearchResultsModel(val context: CoroutineContext, val repository: SearchResultsRepository) {
    val results = MutableStateFlow<Any?>(null)

    fun onUpdate(value: Any?) {
        results.value = value
    }
}

/** The collector DataLoadLambda's update job hands each repository update to (its `SuspendTaskContinuation2(18, owner)`). */
@Suppress("UNUSED_PARAMETER")
fun SuspendTaskContinuation2(kind: Int, owner: SearchResultsModel): FlowCollector<Any?> =
    FlowCollector { value -> owner.onUpdate(value) }

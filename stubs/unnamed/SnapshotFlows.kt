// Stand-in for Compose runtime's snapshotFlow under the holder names the merged lambdas call it by (SnapshotFlows.snapshotFlow / of / observe): the flow of a block's value, re-read after state writes.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    @JvmStatic
    fun of(block: () -> Any?): Flow<Any?> = snapshotFlow(block)

    // The name EventsCollector observes a screen's derived flag by.
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/*
 * Each call builds a new empty list and passes it, with the sink and mode, to a ListCollector that
 * collects the source's events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.InteractionSource as EventSource
import unnamed.MutableState as SignalSink

class ListCollectingJob(
    private val source: EventSource,
    private val sink: SignalSink,
    private val mode: Int
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val list = mutableListOf<Any?>()

        source.events.collect(
            ListCollector(list, sink, mode)
        )
    }
}

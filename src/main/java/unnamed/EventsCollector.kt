/*
 * Subscribes the handler to one of three event queries, picked by topic. Each branch observes an
 * EventQuery with its own index from 1 to 3 and turns the stream into a shared flow. It then
 * collects that flow through an EventCollector with the same index. The call suspends for as long
 * as that collection runs.
 */
package unnamed

import unnamed.FlowCollector4
import unnamed.FlowCollector4 as FlowCollector5
import unnamed.SnapshotFlows as FlowBuilders

class EventsCollector(
    private val topic: Int,
    private val config: FlowSource,
    private val handler: MutableValue,
) {
    suspend operator fun invoke(): Any? {
        return when (topic) {
            0 -> {
                val pipeline = FlowUtils.ensureSharedFlow(FlowBuilders.observe(EventQuery(config, 1)))
                // Topic 0 wraps the collector with 22. Topics 1 and 2 use the same class under its
                // alias with 3 and 4.
                pipeline.collect(FlowCollector4(EventCollector(handler, 1), 22))
            }
            1 -> {
                val pipeline = FlowUtils.ensureSharedFlow(FlowBuilders.observe(EventQuery(config, 2)))
                pipeline.collect(FlowCollector5(EventCollector(handler, 2), 3))
            }
            else -> {
                val pipeline = FlowUtils.ensureSharedFlow(FlowBuilders.observe(EventQuery(config, 3)))
                pipeline.collect(FlowCollector5(EventCollector(handler, 3), 4))
            }
        }
    }
}

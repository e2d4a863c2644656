/*
 * Starts one of four reload listeners for the events view model, chosen by label. Each listener
 * feeds an EventsEmitter with the index that matches its label, from 0 to 3. The sources are the
 * trigger flow, the cached details-reload and filter result flows, and the owner's reloads flow.
 */
package unnamed


import kotlin.Unit
import unnamed.EventsViewModel as EventsOwner
class EventsReloader(
    private val label: Int,
    private val owner: EventsOwner,
) {
    suspend operator fun invoke(): Any? {
        return when (label) {
            0 -> {
                val flow = owner.trigger.flow
                val sampled = FlowUtils.conflated(flow, 1)
                sampled.collect(EventsEmitter(owner, 0))
            }
            1 -> {
                val cache = owner.cache
                val pipeline = cache.getSharedFlow<Unit>("EVENTS_DETAILS_RELOAD_RESULT_KEY")
                // Both cache branches wrap the emitter in FlowCollector4 with 21, while labels 0
                // and 3 collect straight into the emitter.
                pipeline.flow.collect(FlowCollector4(EventsEmitter(owner, 1), 21))
            }
            2 -> {
                val cache = owner.cache
                val pipeline = cache.getSharedFlow<Unit>("EVENTS_FILTER_RESULT_KEY")
                pipeline.flow.collect(FlowCollector4(EventsEmitter(owner, 2), 21))
            }
            else -> owner.reloads.flow.collect(EventsEmitter(owner, 3))
        }
    }
}

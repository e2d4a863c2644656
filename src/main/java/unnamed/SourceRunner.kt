package unnamed


import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import unnamed.AddressSource as EventSink

class SourceRunner(
    private val events: EventSink,
    private val event: Event,
    private val type: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The two-argument constructor always picks mode 0, so the event goes out wrapped in
     * EventEnvelope.
     */
    constructor(event: Event, events: EventSink) : this(events, event, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            // Mode 0 sends the event wrapped, the other modes send it as is
            0 -> events.send(EventEnvelope(event))
            1 -> events.send(event)
            else -> events.send(event)
        }
    }
}

package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model's one-shot events to its screen (ActionHandlerContinuation 7's `events.send(Unit)`): a shared flow the
 * screen collects; send does not suspend (the oldest event is dropped when the buffer is full).
 */
public final class EventChannel {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void send(Object event) {
        this.events.tryEmit(event);
    }
}

/*
 * Broadcasts filter events through a shared flow that replays nothing, so collectors see only the
 * events emitted after they subscribe.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventBus
{
    public final MutableSharedFlow events;
    
    public EventBus() {
        // Sixteen buffer slots with DROP_OLDEST mean emit never suspends and tryEmit never fails;
        // when the buffer is full, the oldest queued event is discarded.
        this.events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    }
    
    /**
     * Suspend convention: the suspended marker is passed straight back, and any other result
     * yields Unit.INSTANCE.
     */
    public final Object emitEvent(final FilterEvent filterEvent, final Continuation continuation2) {
        final Object emit = this.events.emit(filterEvent, continuation2);
        if (emit == a23.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
    
    public final void tryEmitEvent(final FilterEvent filterEvent) {
        this.events.tryEmit(filterEvent);
    }
}

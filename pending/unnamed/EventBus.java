package unnamed;

import kotlin.coroutines.Continuation;

public final class EventBus
{
    public final q3a events;
    
    public EventBus() {
        this.events = AccountTabScreenKt.createEventFlow(0, 16, ev1.DROP_OLDEST, 1);
    }
    
    /**
     * Suspend convention: the suspended marker is passed straight back, and any other result
     * yields gac.a.
     */
    public final Object emitEvent(final FilterEvent filterEvent, final Continuation continuation2) {
        final Object emit = this.events.emit(filterEvent, continuation2);
        if (emit == a23.COROUTINE_SUSPENDED) {
            return emit;
        }
        return gac.a;
    }
    
    /**
     * Non-suspending variant. Its result is discarded, so the caller is not told whether the event
     * was accepted.
     */
    public final void tryEmitEvent(final FilterEvent filterEvent) {
        this.events.i(filterEvent);
    }
}

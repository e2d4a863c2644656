package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A request to reload that a screen's view model collects (EventsReloader: the events list's refresh trigger and its
 * filter reloads): each request() emits Unit on flow; a request made while the last one is still pending replaces it.
 */
public final class ReloadSignal {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final boolean request() {
        return this.flow.tryEmit(kotlin.Unit.INSTANCE);
    }
}

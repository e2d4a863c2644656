package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A view model's one-off screen events (WalletDetailsViewState.eventBus: ResultEmitter posts WalletEvent 24 and 25): post
 * hands an event to whoever collects `events`; with no collector the newest 16 wait.
 */
public final class WalletEventBus {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void post(Object event) {
        this.events.tryEmit(event);
    }
}

package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The swap operations' balance screen model (AbstractSerialEncoder.BalanceEventHandler: collects `state`, a BalanceUiState
 * flow, and hands the screen's BalanceEvents to onEvent). No container definition builds it and no file gives its event
 * handling (GUESS: it keeps the state it is given; onEvent changes nothing). BalanceScreenState.kt is the internal
 * transfer's balance view model, another class.
 */
public final class WalletScreenState {
    public final MutableStateFlow state;

    public WalletScreenState(BalanceUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public final void onEvent(Object event) {
    }
}

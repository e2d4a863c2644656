package unnamed;

/**
 * The payout wallet picker's view model (ComposeHelpers.PayoutWalletSelector collects uiState, a
 * SelectPayoutWalletUiState flow, and binds onEvent to it): over the store the container keys
 * "SelectPayoutWalletUiState" (UiStateRegistrar). No file builds it or gives its
 * SelectPayoutWalletEvent; PayoutWalletViewModel loads it and writes onEvent.
 */
public class PayoutWalletState extends ViewModel {
    public final StateHolder3 store;
    public final LazyValueHolder uiState;

    public PayoutWalletState(StateHolder3 store) {
        this.store = store;
        this.uiState = store.getState();
    }
}

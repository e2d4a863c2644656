package unnamed;

/**
 * The bank (fiat) withdrawal success screen's view model (ComposeLambda3 534 hands it to
 * ComposeScreenHelpers.BankWithdrawalSuccessRoute, whose shrunk name for it is i0b): b is the screen's state as the
 * route collects it (rw2.j(viewModel.b)), from the store UiStateRegistrar registers as "BankWithdrawalSuccessUiState".
 * The route also binds navigateTo(SuccessNavButtonType) by name (its routes are in no file, GUESS: the transfers list
 * over the main tabs, or the main tabs, whose first is the wallets').
 */
public final class BankWithdrawalState extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final LazyValueHolder b;

    public BankWithdrawalState(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
        this.b = store.getState();
    }

    /** The Success route's withdrawal (BankWithdrawalSuccessEntry hands it in) as the screen's state. */
    public final void show(BankWithdrawalRequestInfo requestInfo) {
        this.store.update(state -> ((BankWithdrawalSuccessUiState) state).requestInfo == requestInfo ? state : new BankWithdrawalSuccessUiState(requestInfo));
    }

    public final void navigateTo(SuccessNavButtonType type) {
        this.navigator.navigateToMainTabs();
        if (type == SuccessNavButtonType.TRANSFERS) {
            this.navigator.navigate(TransfersGraph.INSTANCE);
        }
    }
}

package unnamed;

/**
 * The bank (fiat) withdrawal success screen's view model (ComposeLambda3 534 hands it to
 * ComposeScreenHelpers.BankWithdrawalSuccessRoute, whose shrunk name for it is i0b): b is the screen's state as the
 * route collects it (CommonHelpers.collectValue(viewModel.b)), from the store UiStateRegistrar registers as
 * "BankWithdrawalSuccessUiState".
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

    /**
     * The flow closes first: the tab it ran in (the Deposit tab from the payout list, the wallets from a wallet's details)
     * goes back to its root, as a second tap on the tab does, so it doesn't reopen on the success (the main tabs reset
     * only their start key's stack); the main tabs then open on the wallets.
     */
    public final void navigateTo(SuccessNavButtonType type) {
        this.navigator.navigate(this.navigator.backStack.getTopKey());
        this.navigator.navigateToMainTabs();
        if (type == SuccessNavButtonType.TRANSFERS) {
            this.navigator.navigate(TransfersGraph.INSTANCE);
        }
    }
}

package unnamed;

/**
 * The bank (fiat) withdrawal success screen's view model (ComposeLambda3 534 hands it to
 * ComposeScreenHelpers.BankWithdrawalSuccessRoute, whose shrunk name for it is i0b): b is the screen's state as the
 * route collects it (rw2.j(viewModel.b)), from the store UiStateRegistrar registers as "BankWithdrawalSuccessUiState".
 * The route also binds navigateTo(SuccessNavButtonType) by name: the button type's values and the routes they lead to
 * are in no file, so that member is not written.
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
}

package unnamed;

/**
 * The payout's select-currency view model under its shrunk name (AppModules registers it with rl2 15;
 * ComposeScreenHelpers.SelectPayoutCurrencyRoute collects b, the screen's state, and binds onEvent by name;
 * ScreenContentLambda3 6 calls it SelectPayoutCurrencyUiState): over the store the container keys
 * "SelectPayoutCurrencyUiState" (UiStateRegistrar) and the navigator, as BankWithdrawalState. Its
 * SelectPayoutCurrencyEvent and their handling are in no file, so onEvent is not written.
 */
public class qq9 extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final LazyValueHolder b;

    public qq9(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
        this.b = store.getState();
    }
}

package unnamed;

/**
 * The payout's select-currency view model under its shrunk name (AppModules registers it with rl2 15;
 * ComposeScreenHelpers.SelectPayoutCurrencyRoute collects b, the screen's state, and binds onEvent by name;
 * ScreenContentLambda3 6 calls it SelectPayoutCurrencyUiState): over the store the container keys
 * "SelectPayoutCurrencyUiState" (UiStateRegistrar) and the navigator, as BankWithdrawalState. Its
 * SelectPayoutCurrencyEvent and their handling are in no file, so onEvent is not written.
 */
public class qq9 extends SelectPayoutCurrencyViewModel {
    // The same view model (ComposeScreenHelpers.kt imports SelectPayoutCurrencyViewModel as qq9): the store, navigator
    // and state b are SelectPayoutCurrencyViewModel's.
    public qq9(StateHolder3 store, AccountSource navigator) {
        super(store, navigator);
    }
}

package unnamed;

/**
 * The currency picker's view model (ServiceFactory 3 builds it on the store registered as
 * "SelectCurrencyUiState"; ActionRunnable reads navigator, stateHolder and scope.dispatcher).
 * Fields are what the container hands; no file gives the rest of its event handling.
 */
public final class CurrencyState extends AbstractStateFlow {
    public final StateHolder3 stateHolder;
    public final AccountSource navigator;
    public final Analytics scope;
    public final UserSettingsSource settings;
    public final CurrencyProvider provider;
    // The route arguments under the name MultiStepAction 23 reads them by (the wallet the picker is for).
    public final CurrencyProvider walletInfo;

    public CurrencyState(StateHolder3 stateHolder, AccountSource navigator, Analytics scope, UserSettingsSource settings, CurrencyProvider provider) {
        this.stateHolder = stateHolder;
        this.navigator = navigator;
        this.scope = scope;
        this.settings = settings;
        this.provider = provider;
        this.walletInfo = provider;
        // The store starts on a merchant wallet (ScopedViewModelFactory 28): the picker is for the route's type
        // (MultiStepAction 23 writes it again with the currencies).
        stateHolder.update(state -> SelectCurrencyUiState.copy((SelectCurrencyUiState) state, provider.type, null, false, false, null,
                null, null, null, 0, null, 0xFFE));
        // The first load starts as the view model exists, as its retry does (ActionRunnable 22, AddWalletCurrencies.kt).
        new ActionRunnable(0, this, CurrencyState.class, "loadCurrencies", "loadCurrencies()V", 0, 0, 22).invoke();
    }

    /** The step's current state (ActionRunnable 21 reads its isEnabled). */
    public final SelectCurrencyUiState getState() {
        return (SelectCurrencyUiState) this.stateHolder.getValue();
    }
}

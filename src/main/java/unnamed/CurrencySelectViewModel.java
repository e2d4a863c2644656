package unnamed;

/**
 * The currency picker's view model (ProviderFactory3 21 builds it on the store registered as
 * "CurrencySelectUiState"; SharedUtils.currencySelectRoute shows it). Fields are what the
 * container hands; no file gives its event handling.
 */
public final class CurrencySelectViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final Analytics analytics;
    public final ActionExecutor actionExecutor;
    public final ExecutionHelper executionHelper;
    public final ProviderHolder3 providerHolder;
    public final ScopeHolder scopeHolder;
    public final ConfigHolder configHolder;
    public final CurrencySelectorParams params;

    public CurrencySelectViewModel(StateHolder3 store, AccountSource navigator, Analytics analytics, ActionExecutor actionExecutor, ExecutionHelper executionHelper, ProviderHolder3 providerHolder, ScopeHolder scopeHolder, ConfigHolder configHolder, CurrencySelectorParams params) {
        this.store = store;
        this.navigator = navigator;
        this.analytics = analytics;
        this.actionExecutor = actionExecutor;
        this.executionHelper = executionHelper;
        this.providerHolder = providerHolder;
        this.scopeHolder = scopeHolder;
        this.configHolder = configHolder;
        this.params = params;
        CurrencySelectHandlersKt.showInitialList(this);
    }
}

package unnamed;

/**
 * The address whitelist blockchain picker's view model (ViewModelFactory2 4 builds it on the store
 * registered as "AddressWhitelistBlockchainsUiState"; ViewActionWorker's receiver). Fields are
 * what the container hands; no file gives finishSelection's body.
 */
public final class AddressWhitelistBlockchainsViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final BlockchainLoader loader;
    public final BlockchainFilter filter;
    public final PortfolioSource portfolioSource;
    public final Analytics dispatchers;
    public final CurrencyList currencyList;
    public final EmptyStateProvider emptyState;
    // The names ResultEmitter2 reads them by: the navigator (its result keys) and the store.
    public final AccountSource accountSource;
    public final StateHolder3 source;

    public AddressWhitelistBlockchainsViewModel(StateHolder3 store, AccountSource navigator, BlockchainLoader loader, BlockchainFilter filter, PortfolioSource portfolioSource, Analytics dispatchers, CurrencyList currencyList, EmptyStateProvider emptyState) {
        this.store = store;
        this.navigator = navigator;
        this.loader = loader;
        this.filter = filter;
        this.portfolioSource = portfolioSource;
        this.dispatchers = dispatchers;
        this.currencyList = currencyList;
        this.emptyState = emptyState;
        this.accountSource = navigator;
        this.source = store;
        AddressWhitelistBlockchainsLoadKt.collectCurrencyPick(this);
        AddressWhitelistBlockchainsLoadKt.collectBlockchainRefresh(this);
    }

    // The names WhitelistFlowCoroutine reads the view model by: the picker's own state as a keyed flow (selector 0
    // collects it), the navigator's result store (the refresh and filter result keys) and the permission source.
    public final ActionStore.Results getWhitelistState() {
        return new ActionStore.Results("AddressWhitelistBlockchainsUiState", this.store.getState());
    }

    public final AccountSource getSavedState() {
        return this.navigator;
    }

    public final PortfolioSource getPermissions() {
        return this.portfolioSource;
    }

    // ResultEmitter2: clears the pull-to-refresh flag once a result (filters, refresh) came back.
    public final void setLoading(boolean loading) {
        this.store.update(new Function1() {
            @Override
            public Object invoke(Object state) {
                return ((RefreshFlagCopy) state).withRefreshInProgress(loading);
            }
        });
    }
}

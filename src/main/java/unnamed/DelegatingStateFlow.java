/*
 * Wraps another StateStore and forwards value, state and listener calls to it. It holds six
 * collaborators and, during construction, wires a suspend lambda to the chain repository's source.
 * The delegate is the only source of state; apart from the cached flow reference, this class keeps
 * no state value of its own.
 */
package unnamed;

public final class DelegatingStateFlow extends DelegatingBase implements StateStore {
    public final StateStore delegate;
    public final AnalyticsTracker config;
    public final ChainRepository repository;
    public final BalanceDataSource logger;
    public final CacheStore cache;
    public final Analytics tracker;
    public final CurrencyParams store;
    // The delegate's state flow, as UiHelpersKt3.CurrencyEditing collects it.
    public final Flow3 state;

    public DelegatingStateFlow(StateStore stateStore, AnalyticsTracker analyticsTracker, ChainRepository chainRepository, BalanceDataSource balanceDataSource, CacheStore cacheStore, Analytics analytics, CurrencyParams currencyParams) {
        this.delegate = stateStore;
        this.config = analyticsTracker;
        this.repository = chainRepository;
        this.logger = balanceDataSource;
        this.cache = cacheStore;
        this.tracker = analytics;
        this.store = currencyParams;
        this.state = stateStore.getState();
        // This runs last so that every field is assigned before the lambda, built with this and
        // tag 24, can read them.
        FlowCollector3.collectIn(this, chainRepository.source, new MultiSuspendLambda(this, null, 24));
    }

    @Override
    public final Object getValue2() {
        // Because of the cast, the delegate's value must be a CurrencyEditingUiState or this
        // throws ClassCastException.
        return (CurrencyEditingUiState) this.delegate.getValue2();
    }

    @Override
    public final Flow3 getState() {
        // Asks the delegate again on each call instead of returning the state field captured at
        // construction.
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        // A null listener is rejected with NullPointerException before the delegate sees it.
        function1.getClass();
        this.delegate.addListener(function1);
    }
}

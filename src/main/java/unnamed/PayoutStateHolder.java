/*
 * Payout flow state holder that forwards value, state and listener calls to a wrapped
 * StateHolder3. On construction it launches a WithdrawalSyncJob in scopeProvider's scope. When a
 * withdrawal type is picked, it navigates to the requisite step with a copy of the stored bank
 * request info carrying that type.
 */
package unnamed;

public final class PayoutStateHolder extends AbstractStateFlow implements StateHolder3 {

    public final StateHolder3 source;
    public final AccountSource settings;
    public final PayoutRepository repository;
    public final PortfolioSource analytics;
    public final AppConfig config;
    public final AddressSource ioScope;
    public final DispatcherHolder dispatcher;
    public final Analytics scopeProvider;
    public final RequestParams errorHandler;
    public Amount2 currentAmount;
    /** The names StateHandler 27 reads: the dispatchers and the request params. */
    public final Analytics dispatchers;
    public final RequestParams params;

    public PayoutStateHolder(StateHolder3 source, AccountSource settings, PayoutRepository repository, PortfolioSource analytics, AppConfig config, AddressSource ioScope, DispatcherHolder dispatcher, Analytics scopeProvider, RequestParams errorHandler) {
        this.source = source;
        this.settings = settings;
        this.repository = repository;
        this.analytics = analytics;
        this.config = config;
        this.ioScope = ioScope;
        this.dispatcher = dispatcher;
        this.scopeProvider = scopeProvider;
        this.errorHandler = errorHandler;
        // dispatchers and params hold the same objects as scopeProvider and errorHandler under
        // second names.
        this.dispatchers = scopeProvider;
        this.params = errorHandler;

        this.currentAmount = Amount2.ZERO;

        // The job receives this while the constructor is still running. This call is the last
        // statement, so every field is assigned before the job starts.
        FlowCollector3.launch(
                this,
                scopeProvider.scope,
                new WithdrawalSyncJob(this, null)
        );
    }

    // The type step's pick (CloseableHelper.bindState's rows): the requisite step with the request of that type.
    public final void onTypePicked(WithdrawalType type) {
        // requestInfo is cast to BankWithdrawalRequestInfo, so any other request type throws
        // ClassCastException here.
        BankWithdrawalRequestInfo info = (BankWithdrawalRequestInfo) this.params.requestInfo;
        this.settings.navigate(new SelectRequisite(BankWithdrawalRequestInfo.copy$default(info, type, null, null, null, null, null, 124)));
    }

    @Override
    public final Object getValue2() {
        // The cast fails if the source holds something other than a PayoutState.
        return (PayoutState) source.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return source.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        source.addListener(listener);
    }
}

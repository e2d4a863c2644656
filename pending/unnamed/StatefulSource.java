package unnamed;

import kotlin.collections.EmptyList;

/**
 * View model exposing paged items as state. Value, state and listener calls all go to the wrapped
 * source.
 */
public final class StatefulSource extends ViewModel implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource dispatcher;
    public final ItemStore store;
    public final ServiceHolder cache;
    public final RequestArgs scope;
    public final Analytics clock;
    public final Params config;
    public final u19 state;
    public TransactionFetcher pendingJob;

    public StatefulSource(StateHolder3 stateSource, AccountSource dispatcher, ItemStore store, ServiceHolder cache, RequestArgs scope, Analytics clock, Params config) {
        this.source = stateSource;
        this.dispatcher = dispatcher;
        this.store = store;
        this.cache = cache;
        this.scope = scope;
        this.clock = clock;
        this.config = config;
        n84 loadRequest = new n84(20, 20, 54, 1);
        IndexedLambda sourceFactory = new IndexedLambda(28, this);
        MultiStageSuspendLambda factoryLambda = new MultiStageSuspendLambda(sourceFactory, null, 2);
        // The paged flow and the resulting state are both bound to the scope hp7.a0 derives from
        // this view model.
        s19 pagingFlow = c7c.y(new x28(factoryLambda, loadRequest).e, ViewModelScopes.getViewModelScope(this));
        ah2 ownerScope = ViewModelScopes.getViewModelScope(this);

        // Starts from an empty item list, so state has a value before any page arrives.
        EmptyList emptyItems = EmptyList.INSTANCE;
        o28 initialData = new o28(emptyItems);
        FlowCollector2 flowCollector = new FlowCollector2(7, initialData);

        ProviderFactory clearCache = new ProviderFactory(13);
        hn9 itemOpsProcessor = q48.e;
        wi9 clearTransformation = q48.f;

        q48 collector = new q48(flowCollector, itemOpsProcessor, clearTransformation, clearCache);
        this.state = i44.l0(pagingFlow, ownerScope, faa.a, collector);
    }

    @Override
    public final Object getValue2() {
        return source.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return source.getState();
    }

    @Override
    public final void addListener(Function1 observer) {
        source.addListener(observer);
    }
}

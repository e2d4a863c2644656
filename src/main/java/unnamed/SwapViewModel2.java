/*
 * View model that wraps a shared StateHolder3 store and forwards every state read and update to
 * it. At construction it also wires two pipelines and starts background work. Two slices of the
 * store's state flow each feed a mapLatest pipeline, one through a SwapRateLoader and one through
 * a SwapTimerState, and the results are held in the view model scope as rateState and timerState.
 * The constructor then issues one store update and launches four SwapHistoryCoroutine jobs.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SwapViewModel2 extends AbstractStateFlow implements StateHolder3 {

    public final SwapHistoryRepository navigator;
    public final PortfolioSource walletRepository;
    public final AccountSource settings;
    public final RateProvider rateProvider;
    public final SwapAnalytics analytics;
    public final StateHolder3 store;
    // The history list's item and metadata builders (LambdaDispatcher 27 resets the list with them).
    public final ItemListFactory factory = ItemListFactory.INSTANCE;
    public final MetadataLists mapper = MetadataLists.INSTANCE;

    public final SwapRateLoader swapUseCase;
    public final SwapTimerState swapState;
    public final StateFlowHolder rateState;
    public final StateFlowHolder timerState;

    public SwapViewModel2(StateHolder3 store, AccountSource settings, Analytics analytics, SwapUseCase swapUseCase, SwapEventLogger swapAnalytics, SwapHistoryRepository navigator,
                          PortfolioSource walletRepository, RateProvider rateProvider, SwapAnalytics analyticsTracker, FlowDependency flowDependency, SwapStateHelper stateHelper,
                          TimerConfig timerConfig, EventSource eventSource, SwapLoader swapLoader, AccountProvider accountProvider, CacheStore cacheStore) {

        this.store = store;
        this.settings = settings;
        this.navigator = navigator;
        this.walletRepository = walletRepository;
        this.rateProvider = rateProvider;
        this.analytics = analyticsTracker;
        // Both helpers must exist before the flows below capture them from their fields; built
        // later, the pipelines would receive null.
        SwapRateLoader useCase = new SwapRateLoader(flowDependency, stateHelper, timerConfig, swapUseCase, cacheStore);
        this.swapUseCase = useCase;
        SwapTimerState state = new SwapTimerState();
        state.eventSource = eventSource;
        state.accountProvider = accountProvider;
        state.cacheStore = cacheStore;
        this.swapState = state;

        // Split store slice streams
        LazyValueHolder storeState = store.getStateFlow();
        // Each Flow22 reads from its own state-flow call on the store, and each is wrapped in its
        // own distinct flow before mapping, so the rate and timer pipelines are fed separately.
        DistinctFlow rateSource = FlowUtils.distinct(new Flow22(storeState, 13));
        LazyValueHolder timerStoreState = store.getStateFlow();
        DistinctFlow timerSource = FlowUtils.distinct(new Flow22(timerStoreState, 14));

        CoroutineScope scope = ViewModelScopes.getViewModelScope(this);
        Flow3 rateFlow = FlowUtils.mapLatest(rateSource, new CoroutineTask2(null, this.swapUseCase, 23));
        // The held rate state is bound to the view model's coroutine scope obtained above, and the
        // timer state is bound the same way.
        this.rateState = ComposableUtilsKt.holdIn(new MappedFlow(13, rateFlow, this.swapUseCase), scope);

        CoroutineScope timerScope = ViewModelScopes.getViewModelScope(this);
        Flow3 timerFlow = FlowUtils.mapLatest(timerSource, new CoroutineTask2(null, this.swapState, 22));
        this.timerState = ComposableUtilsKt.holdIn(new MappedFlow(12, timerFlow, this.swapState), timerScope);

        // The initial update goes to the store before any of the four coroutines is launched.
        store.update(new LambdaDispatcher(27, this));

        CoroutineScope launchScope = ViewModelScopes.getViewModelScope(this);
        // The dispatcher comes from the Analytics constructor parameter, not from the
        // SwapAnalytics analytics field.
        DependencySource dispatcher = analytics.dispatcher;
        // The four jobs differ only in the SwapHistoryCoroutine selector argument, launched in the
        // order 1, 0, 2, 3.
        CoroutineBuilders.launch(launchScope, dispatcher, null, new SwapHistoryCoroutine(this, null, 1), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new SwapHistoryCoroutine(this, null, 0), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new SwapHistoryCoroutine(this, null, 2), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new SwapHistoryCoroutine(this, null, 3), 2);
    }

    @Override
    public final LazyValueHolder getStateFlow() {
        return this.store.getStateFlow();
    }

    @Override
    public final void update(Function1 listener) {
        // getClass() rejects a null listener before it reaches the store.
        listener.getClass();
        this.store.update(listener);
    }

    // StateHolder3's update under its interface name: the store takes it.
    @Override
    public final void addListener(Function1 listener) {
        this.store.addListener(listener);
    }

    // The swap history screen's state (State2) as the store holds it.
    @Override
    public final State2 getValue2() {
        return (State2) this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        // getStateFlow and getState call different store accessors, and this one casts the result
        // to LazyValueHolder.
        return (LazyValueHolder) this.store.getState();
    }
}

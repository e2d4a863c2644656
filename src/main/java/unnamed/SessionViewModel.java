/*
 * Holds ten collaborators and forwards its state value, state holder and listener registration to
 * a delegate StateHolder3. Construction stores every field first. It then starts a startup task
 * and launches a second coroutine in the view model scope, both on the dispatcher taken from the
 * Analytics argument. UI events enter through onEvent and are routed to ApiAccessSwitchKt by their
 * runtime type.
 */
package unnamed;

public final class SessionViewModel extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 delegate;
    public final AccountSource preferences;
    public final Analytics dispatcherHolder;

    public final ResolveCurrencyUseCase eventSink;
    public final RequestExecutor stateFlow;
    public final ApiAccessRepository clock;
    public final RequestRetrier resources;
    public final ChainSource config;
    public final ApiCallbackRepository logger;
    public final CacheFirstLoader flags;

    public SessionViewModel(StateHolder3 delegate, 
        AccountSource preferences,
        Analytics dispatcherHolder, 
        ResolveCurrencyUseCase eventSink, 
        RequestExecutor stateFlow,
        ApiAccessRepository clock, 
        RequestRetrier resources, 
        ChainSource config, 
        ApiCallbackRepository logger, 
        CacheFirstLoader flags) {
        this.delegate = delegate;
        this.preferences = preferences;
        this.dispatcherHolder = dispatcherHolder;
        this.eventSink = eventSink;
        this.stateFlow = stateFlow;
        this.clock = clock;
        this.resources = resources;
        this.config = config;
        this.logger = logger;
        this.flags = flags;

        // Both background jobs run on this dispatcher. A null dispatcherHolder throws
        // NullPointerException here, after every field has already been assigned.
        DependencySource dispatcher = dispatcherHolder.dispatcher;
        // Both lambdas receive this instance, so these calls must stay after the field
        // assignments; moved earlier, the lambdas could read fields that are not yet set.
        ViewModelTasks.start(this, dispatcher, new StartupLambda(this, null));
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new MultiSuspendLambda(this, null, 3), 2);
    }

    @Override
    public final Object getValue2() {
        // The cast throws ClassCastException if the delegate holds a value that is not a
        // LoadState.
        return (LoadState) this.delegate.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        this.delegate.addListener(listener);
    }

    // The API access screen's events (no file gives their class): the activate-user switch hands its new value
    // (ForwardingCallback 13), which enables or disables the API user (ApiAccessSwitch.kt); the top bar's back has no handler.
    public final void onEvent(Object event) {
        // Boolean is tested before ApiAccessEvent, and any other event, including null, falls
        // through and is ignored.
        if (event instanceof Boolean) {
            ApiAccessSwitchKt.onSwitch(this, (Boolean) event);
        } else if (event instanceof ApiAccessEvent) {
            // Its list items (ActionCallback 8 and 9): the IP whitelist edit, the activate-user switch.
            ApiAccessSwitchKt.onItemClick(this, (ApiAccessEvent) event);
        }
    }

}

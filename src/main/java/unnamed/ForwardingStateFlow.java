/*
 * State flow that forwards the value, the state and listener registration to statusFlow, reading
 * the value as IpWhitelistState. The constructor also launches a SuspendActionLambda in the
 * lifecycle owner's scope, so that work starts as soon as the object is built.
 */
package unnamed;

public final class ForwardingStateFlow extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 statusFlow;
    public final AccountSource stateHolder;
    public final Analytics lifecycleOwner;
    public final SafeApiCall executor;

    public ForwardingStateFlow(StateHolder3 statusFlow, AccountSource stateHolder, Analytics lifecycleOwner, SafeApiCall executor) {
        this.statusFlow = statusFlow;
        this.stateHolder = stateHolder;
        this.lifecycleOwner = lifecycleOwner;
        this.executor = executor;
        // The launch runs after all four fields are assigned, so the launched work sees them set.
        FlowCollector3.launch(this, lifecycleOwner.scope, new SuspendActionLambda(this, null, 28));
    }

    @Override
    public final Object getValue2() { return (IpWhitelistState) statusFlow.getValue2(); }

    @Override
    public final LazyValueHolder getState() {
        return this.statusFlow.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.statusFlow.addListener(listener);
    }
}

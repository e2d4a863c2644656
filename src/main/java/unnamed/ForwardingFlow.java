/*
 * A state flow that forwards value reads, state reads and listener registration straight to a
 * source holder. At construction it also registers its own LambdaDispatcher on the source, bound
 * to this instance.
 */
package unnamed;

public final class ForwardingFlow extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 source;
    public final AccountSource settings;
    public final Store store;

    public ForwardingFlow(StateHolder3 stateHolder3, AccountSource provider, Store store) {
        this.source = stateHolder3;
        this.settings = provider;
        this.store = store;
        stateHolder3.addListener(new LambdaDispatcher(20, this));
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.source.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        // Fails fast on a null listener before the listener is handed to the source.
        listener.getClass();
        this.source.addListener(listener);
    }
}

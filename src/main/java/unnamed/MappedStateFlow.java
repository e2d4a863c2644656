/*
 * Wraps a StateHolder3 and forwards value reads, state reads and listener registration to it.
 * transform and scope are only stored here. The constructor registers a kind-21 LambdaDispatcher
 * bound to this instance on the source.
 */
package unnamed;

public final class MappedStateFlow extends AbstractStateFlow implements StateHolder3 {

    public final StateHolder3 source;
    public final WalletDetails scope;
    public final AccountSource transform;

    public MappedStateFlow(
            StateHolder3 source,
            AccountSource transform,
            WalletDetails scope) {

        this.source = source;
        this.transform = transform;
        this.scope = scope;

        // Runs after all three fields are set, so a listener called during registration already
        // sees them.
        source.addListener(new LambdaDispatcher(21, this));
    }

    @Override
    public Object getValue2() {
        return source.getValue2();
    }

    @Override
    public LazyValueHolder getState() {
        return source.getState();
    }

    @Override
    public void addListener(Function1 listener) {
        source.addListener(listener);
    }
}

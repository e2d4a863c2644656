package unnamed;

/**
 * The remembered reader that ComposableDispatcher 11 hands its onDisposed slot after the content (kind 4): it gives
 * the latest value the box's position callback (MutableValueLambda over the same state) stored.
 */
public final class ComposableHolder implements Supplier {
    public final MutableValue state;
    public final int kind;

    public ComposableHolder(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.state.getValue();
    }
}

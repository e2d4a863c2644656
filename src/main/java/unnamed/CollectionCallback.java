package unnamed;

/**
 * State reducers the shrinker merged into one class: ActionDispatcher's transaction list refresh (kind 1, the view model) and transfer wallet pick (23, the wallet). No file gives the state classes they
 * copy, so each kind throws until the owner of its caller adds it.
 */
public final class CollectionCallback implements Function1 {
    public final int kind;
    public final Object target;

    public CollectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object state) {
        throw new IllegalStateException("CollectionCallback kind " + this.kind + " has no body");
    }
}

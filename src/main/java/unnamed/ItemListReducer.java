package unnamed;

/**
 * Merged state reducer by kind with its view model and a value (ActionHandlerContinuation kind 7: a chip index). No file gives the state it rewrites,
 * so every kind throws until its owner adds the body.
 */
public final class ItemListReducer implements Function1 {
    public final Object owner;
    public final int value;
    public final int kind;

    public ItemListReducer(Object owner, int value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ItemListReducer kind " + this.kind + " has no body in the files");
    }
}

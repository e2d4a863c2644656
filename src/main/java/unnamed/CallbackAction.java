package unnamed;

/**
 * Merged state reducer by kind over its view model (ActionHandler2 kind 26).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class CallbackAction implements Function1 {
    public final int kind;
    public final Object owner;

    public CallbackAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("CallbackAction kind " + this.kind + " has no body in the files");
    }
}

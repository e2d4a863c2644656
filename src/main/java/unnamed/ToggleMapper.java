package unnamed;

/**
 * Merged state reducer by kind with its view model and a value (ActionHandlerContinuation: 0 a search query, 1 a wallet id).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ToggleMapper implements Function1 {
    public final Object owner;
    public final Object value;
    public final int kind;

    public ToggleMapper(Object owner, Object value, int kind) {
        this.owner = owner;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ToggleMapper kind " + this.kind + " has no body in the files");
    }
}

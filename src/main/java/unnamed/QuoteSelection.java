package unnamed;

/**
 * Merged state reducer by kind with one value (ActionHandlerContinuation kind 1: a picked option). No file gives the state
 * it rewrites, so every kind throws until its owner adds the body.
 */
public final class QuoteSelection implements Function1 {
    public final Object value;
    public final int kind;

    public QuoteSelection(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("QuoteSelection kind " + this.kind + " has no body in the files");
    }
}

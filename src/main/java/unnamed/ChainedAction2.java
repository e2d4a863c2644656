package unnamed;

/**
 * Merged state reducer by kind with one captured value (ActionHandler2 kind 1: a partner event).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ChainedAction2 implements Function1 {
    public final Object value;
    public final int kind;

    public ChainedAction2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ChainedAction2 kind " + this.kind + " has no body in the files");
    }
}

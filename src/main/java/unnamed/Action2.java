package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2 kind 13, handed to PairUpdate kind 2 with an item).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class Action2 implements Function1 {
    public final int kind;

    public Action2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("Action2 kind " + this.kind + " has no body in the files");
    }
}

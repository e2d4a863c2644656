package unnamed;

/**
 * Merged state reducer by kind (ActionHandler2: 0 search closed, 1 search focused, 6 and 7). No file gives
 * the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ModeUpdate implements Function1 {
    public final int kind;

    public ModeUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ModeUpdate kind " + kind + " has no body in the files");
    }
}

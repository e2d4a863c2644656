package unnamed;

/**
 * Merged state reducer by kind that puts a typed code into a screen state (ActionHandler2 kinds 3 and 4).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class CodeUpdate implements Function1 {
    public final Object value;
    public final int kind;

    public CodeUpdate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("CodeUpdate kind " + this.kind + " has no body in the files");
    }
}

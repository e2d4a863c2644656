package unnamed;

/**
 * Merged state reducer by kind that puts a typed text and its check into a screen state (ActionHandler2 kind 8).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class FieldUpdate2 implements Function1 {
    public final Object value;
    public final Object result;
    public final int kind;

    public FieldUpdate2(Object value, Object result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("FieldUpdate2 kind " + this.kind + " has no body in the files");
    }
}

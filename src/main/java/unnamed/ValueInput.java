package unnamed;

/**
 * Merged state reducer by kind that puts a typed text and its check into a screen state (EffectCollector kind 2: the payment URL and its check).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class ValueInput implements Function1 {
    public final Object value;
    public final Object result;
    public final int kind;

    public ValueInput(Object value, Object result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ValueInput kind " + this.kind + " has no body in the files");
    }
}

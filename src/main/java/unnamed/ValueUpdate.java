package unnamed;

/**
 * Merged state reducer by kind that puts a typed value and its check into a screen state (EffectCollector kinds 5-7 (a typed text and its length check)). No file
 * gives the states' copy, so every kind throws until its owner adds the body.
 */
public final class ValueUpdate implements Function1 {
    public final Object value;
    public final Object result;
    public final int kind;

    public ValueUpdate(Object value, Object result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("ValueUpdate kind " + this.kind + " has no body in the files");
    }
}

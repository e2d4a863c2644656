package unnamed;

/**
 * Merged state reducer by kind that puts a typed query and its resolved check into a screen state (EffectCollector kind 4).
 * No file gives the state it rewrites, so every kind throws until its owner adds the body.
 */
public final class QueryUpdate implements Function1 {
    public final Object value;
    public final Object result;
    public final int kind;

    public QueryUpdate(Object value, Object result, int kind) {
        this.value = value;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("QueryUpdate kind " + this.kind + " has no body in the files");
    }
}

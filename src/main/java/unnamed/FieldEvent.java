package unnamed;

/**
 * Merged state reducer by kind with one event (ActionHandlerContinuation kinds 13 and 19). No file gives the state it
 * rewrites, so every kind throws until its owner adds the body.
 */
public final class FieldEvent implements Function1 {
    public final int kind;
    public final Object value;

    public FieldEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        throw new UnsupportedOperationException("FieldEvent kind " + this.kind + " has no body in the files");
    }
}

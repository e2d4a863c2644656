package unnamed;

/**
 * Merged state reducer by kind that puts a typed text and its check into a screen state (ActionHandler2 kind 8).
 * No file gives the state it rewrites, so every kind but 8 (the wallet label, LabelFormState) throws until its owner adds the body.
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
        if (this.kind == 8) {
            // The wallet label's typed text and its length check (ActionHandler2 12): the check in the first slot, save
            // enabled while it passes, the load over. GUESS: the slots as LabelFormState names them.
            LabelFormState label = (LabelFormState) state;
            return new LabelFormState(this.result, (String) this.value, this.result instanceof ValidResult, false);
        }
        throw new UnsupportedOperationException("FieldUpdate2 kind " + this.kind + " has no body in the files");
    }
}

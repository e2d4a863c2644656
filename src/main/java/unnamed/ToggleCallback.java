package unnamed;

/**
 * A merged click lambda that flips a visibility flag: `() -> callback(!state.flag)`. Kind 6 is the AML config screen's
 * API secret toggle (ContentLambda8 20 on SecretFieldState, whose d is the visibility): it hands the callback the secret's
 * new visibility.
 */
public final class ToggleCallback implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final Object state;

    public ToggleCallback(int kind, kotlin.jvm.functions.Function1 callback, Object state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(Boolean.valueOf(!((SecretFieldState) this.state).d));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleCallback kind " + this.kind + " has no body");
        }
    }
}

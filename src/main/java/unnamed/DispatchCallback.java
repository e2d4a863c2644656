package unnamed;

/**
 * A click callback that hands a fixed event to its screen's onEvent, by kind (ForgotPasswordLambda remembers kind 7 for
 * the send-reset-link button). GUESS: no file gives its body; kind 7 sends EventA, the forgot-password submit
 * (ActionHandler2 4 submits on it). A kind no file builds throws.
 */
public final class DispatchCallback implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public DispatchCallback(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 7:
                this.onEvent.invoke(EventA.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchCallback kind " + this.kind + " has no body");
        }
    }
}

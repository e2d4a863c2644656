package unnamed;

/**
 * The funds item screen's retry `() -> onEvent(event)` (ComposeContentLambda 33, kind 20). The event is in no file, so every kind throws "has no body".
 */
public final class RetryHandler implements NoArgCallback {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public RetryHandler(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("RetryHandler kind " + this.kind + " has no body");
        }
    }
}

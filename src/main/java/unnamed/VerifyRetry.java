package unnamed;

/**
 * The shrinker-merged callback `() -> handler(event)` under this name: the verification screen's retry (ScreenLambda 10, kind 19). The event each kind hands on is in no file, so every kind throws "has no body".
 */
public final class VerifyRetry implements NoArgFunction {
    public final int kind;
    public final Function1 handler;

    public VerifyRetry(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("VerifyRetry kind " + this.kind + " has no body");
        }
    }
}

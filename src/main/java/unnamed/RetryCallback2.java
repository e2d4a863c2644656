package unnamed;

/**
 * The shrinker-merged callback `() -> onAction(event)` under this name: the status screen's retry of ScreenLambda2 22 (kind 23; the OkHttp setup RetryCallback is another class). The event each kind hands to onAction is in no file, so every kind throws "has no body"; a helper who learns a kind's event adds its case.
 */
public final class RetryCallback2 implements NoArgCallback {
    public final int kind;
    public final Object onAction;

    public RetryCallback2(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("RetryCallback2 kind " + this.kind + " has no body");
        }
    }
}

package unnamed;

/**
 * The shrinker-merged callback `() -> handler(event)` under this name: the confirmation screen's reload (ScreenLambda 4, kind 4). The event each kind hands on is in no file, so every kind throws "has no body".
 */
public final class ReloadCallback implements NoArgFunction {
    public final int kind;
    public final Function1 handler;

    public ReloadCallback(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("ReloadCallback kind " + this.kind + " has no body");
        }
    }
}

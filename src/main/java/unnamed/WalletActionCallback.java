package unnamed;

/**
 * The wallet list's callbacks `() -> handler(event)` of ScreenLambda 7 (kinds 4 retry, 5 the notice action, 6 the empty state action, 7 the content action; the no-argument WalletAction event is another class). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class WalletActionCallback implements NoArgFunction {
    public final int kind;
    public final Function1 handler;

    public WalletActionCallback(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("WalletActionCallback kind " + this.kind + " has no body");
        }
    }
}

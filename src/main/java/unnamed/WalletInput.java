package unnamed;

/**
 * The wallet list's input callback `value -> handler(event(value))` of ScreenLambda 7 (kind 6). The event is in no file, so every kind throws "has no body".
 */
public final class WalletInput implements OneArgFunction {
    public final int kind;
    public final Function1 handler;

    public WalletInput(int kind, Function1 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("WalletInput kind " + this.kind + " has no body");
        }
    }
}

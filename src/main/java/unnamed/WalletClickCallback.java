package unnamed;

/**
 * The callbacks `new WalletClickCallback(onEvent, item, kind)`: the wallet rows' column click (ListItemContentLambda 5 and 8, kinds 0 and 1). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class WalletClickCallback implements Function0, kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object item;
    public final int kind;

    public WalletClickCallback(kotlin.jvm.functions.Function1 onEvent, Object item, int kind) {
        this.onEvent = onEvent;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("WalletClickCallback kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("WalletClickCallback kind " + this.kind + " has no body");
        }
    }
}

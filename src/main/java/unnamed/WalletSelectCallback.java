package unnamed;

/**
 * The callbacks `new WalletSelectCallback(onEvent, item, kind)`: the wallet rows' select (ListItemContentLambda 5, 8 and 10, kinds 0-2). The event each kind sends is in no file, so every kind throws "has no body".
 */
public final class WalletSelectCallback implements Function0, kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object item;
    public final int kind;

    public WalletSelectCallback(kotlin.jvm.functions.Function1 onEvent, Object item, int kind) {
        this.onEvent = onEvent;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("WalletSelectCallback kind " + this.kind + " has no body");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("WalletSelectCallback kind " + this.kind + " has no body");
        }
    }
}

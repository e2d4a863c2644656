package unnamed;

/**
 * The add-wallet-access screen's add button click (ContentLambda8 8 builds it as `new WalletAccessCallback(2, callback)`):
 * `{ callback(event) }`. Kind 2 sends the add event (GUESS: AddWalletAccessAddClick, AddWalletAccessEvents.kt); no
 * other kind is built in any file.
 */
public final class WalletAccessCallback implements ResourceSupplier {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public WalletAccessCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(AddWalletAccessAddClick.INSTANCE);
    }
}

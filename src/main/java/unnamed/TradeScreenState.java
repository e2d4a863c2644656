package unnamed;

/**
 * The swap form's state as ActionHandlerContinuation 25 reads it through TradeControllerContinuation.currentState():
 * the preview (slippage), the wallets to pick from (WalletDetails), the picked source and destination ids, and the
 * typed form. (TradeState.kt is the Kotlin TradeController's reading of the same screen.)
 */
public final class TradeScreenState {
    public final SwapPreview preview;
    public final ItemList wallets;
    public final String fromWalletId;
    public final String toWalletId;
    public final TradeFormFields form;

    public TradeScreenState(SwapPreview preview, ItemList wallets, String fromWalletId, String toWalletId, TradeFormFields form) {
        this.preview = preview;
        this.wallets = wallets;
        this.fromWalletId = fromWalletId;
        this.toWalletId = toWalletId;
        this.form = form;
    }
}

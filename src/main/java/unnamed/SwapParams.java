package unnamed;

/**
 * What a confirmed swap carries to its confirmation screen (ActionHandlerContinuation's OnConfirm): both wallets, both
 * amounts, the manual slippage (client mode only), the slippage mode's name, side, quote and route ids, and the use case's
 * origin and result key.
 */
public final class SwapParams {
    public final WalletDetails fromWallet;
    public final WalletDetails toWallet;
    public final String fromAmount;
    public final String toAmount;
    public final String manualSlippage;
    public final String slippageName;
    public final SwapSide side;
    public final String quoteId;
    public final String routeId;
    public final Object origin;
    public final Object resultKey;

    public SwapParams(WalletDetails fromWallet, WalletDetails toWallet, String fromAmount, String toAmount, String manualSlippage,
            String slippageName, SwapSide side, String quoteId, String routeId, Object origin, Object resultKey) {
        this.fromWallet = fromWallet;
        this.toWallet = toWallet;
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.manualSlippage = manualSlippage;
        this.slippageName = slippageName;
        this.side = side;
        this.quoteId = quoteId;
        this.routeId = routeId;
        this.origin = origin;
        this.resultKey = resultKey;
    }
}

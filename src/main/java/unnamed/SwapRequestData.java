package unnamed;

/**
 * A swap to create: the source and target wallets, the amount on one side (the other stays null),
 * the slippage (null unless the client sets it) and the rate (vwap).
 */
public final class SwapRequestData {
    public final String walletFrom;
    public final String walletTo;
    public final String amountFrom;
    public final String amountTo;
    public final String slippage;
    public final String vwap;

    public SwapRequestData(String walletFrom, String walletTo, String amountFrom, String amountTo, String slippage, String vwap) {
        this.walletFrom = walletFrom;
        this.walletTo = walletTo;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.slippage = slippage;
        this.vwap = vwap;
    }

    @Override
    public String toString() {
        return "SwapRequestData(walletFrom=" + this.walletFrom + ", walletTo=" + this.walletTo + ", amountFrom=" + this.amountFrom + ", amountTo=" + this.amountTo + ", slippage=" + this.slippage + ", vwap=" + this.vwap + ")";
    }
}

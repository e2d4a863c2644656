package unnamed;

import kotlin.time.Instant;

/**
 * One swap of the swap history as MultiStepCoroutine 0 maps it to its operation page (SwapOperationPageUi): id,
 * status, the two wallets, the amounts, commission and rate (vwap) (each may be null), creation time (may be null).
 */
public final class Swap {
    public final String id;
    public final SwapStatus status;
    public final SwapWallet walletFrom;
    public final SwapWallet walletTo;
    public final Amount2 amountFrom;
    public final Amount2 amountTo;
    public final Amount2 commission;
    public final Amount2 vwap;
    public final Instant createdAt;

    public Swap(String id, SwapStatus status, SwapWallet walletFrom, SwapWallet walletTo, Amount2 amountFrom,
            Amount2 amountTo, Amount2 commission, Amount2 vwap, Instant createdAt) {
        this.id = id;
        this.status = status;
        this.walletFrom = walletFrom;
        this.walletTo = walletTo;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.commission = commission;
        this.vwap = vwap;
        this.createdAt = createdAt;
    }
}

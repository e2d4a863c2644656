package unnamed;

import kotlin.time.Instant;

/**
 * One transfer of a swap as MultiStepCoroutine 1 maps it to its page (SwapTransferPageUi): its id, status, amount
 * with its currency code (alpha), fee, commission (may be null), creation time, icon (may be null) and wallet
 * metadata. No file builds it, so the constructor follows the order the mapper reads the fields in.
 */
public final class TransferPageState {
    public final String transferId;
    public final TransferStatus status;
    public final Amount2 amount;
    public final String alpha;
    public final Instant createdAt;
    public final Amount2 fee;
    public final Amount2 commission;
    public final SwapTransferType icon;
    public final Metadata metadata;

    public TransferPageState(String transferId, TransferStatus status, Amount2 amount, String alpha, Instant createdAt,
            Amount2 fee, Amount2 commission, SwapTransferType icon, Metadata metadata) {
        this.transferId = transferId;
        this.status = status;
        this.amount = amount;
        this.alpha = alpha;
        this.createdAt = createdAt;
        this.fee = fee;
        this.commission = commission;
        this.icon = icon;
        this.metadata = metadata;
    }
}

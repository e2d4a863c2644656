/*
 * Immutable display model for one swap or transfer entry: ids, formatted id and time, status and
 * its text, amount, commission, fee, operation type, alpha, creation instant and wallet metadata.
 * equals, hashCode and toString all cover the eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;


public final class SwapTransferPageUi {
    public final String amount;
    public final String alpha;
    public final String commission;
    public final String fee;
    public final String idTimeFormatted;
    public final ButtonTone status;
    public final ColorValue operationType;
    public final ErrorInfo statusText;
    public final String transferId;
    public final Instant createdAt;
    public final Metadata wallet;

    /**
     * Parameter order differs from field declaration order. It is transferId, idTimeFormatted,
     * status, statusText, amount, commission, fee, operationType, alpha, createdAt, then the
     * metadata that is stored as wallet.
     */
    public SwapTransferPageUi(String transferId, String idTimeFormatted, ButtonTone status, ErrorInfo statusText, String amount, String commission, String fee, ErrorInfo operationType, String alpha, Instant createdAt, Metadata metadata) {
        this.transferId = transferId;
        this.idTimeFormatted = idTimeFormatted;
        this.status = status;
        this.statusText = statusText;
        this.amount = amount;
        this.commission = commission;
        this.fee = fee;
        this.operationType = operationType;
        this.alpha = alpha;
        this.createdAt = createdAt;
        this.wallet = metadata;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // status is compared by reference. idTimeFormatted, statusText, amount and commission
            // use equals and so must be non-null; the other fields go through areEqual and accept
            // null.
            if (!(other instanceof SwapTransferPageUi) || !Intrinsics.areEqual(this.transferId, ((SwapTransferPageUi) other).transferId) || !this.idTimeFormatted.equals(((SwapTransferPageUi) other).idTimeFormatted) || this.status != ((SwapTransferPageUi) other).status || !this.statusText.equals(((SwapTransferPageUi) other).statusText) || !this.amount.equals(((SwapTransferPageUi) other).amount) || !this.commission.equals(((SwapTransferPageUi) other).commission) || !Intrinsics.areEqual(this.fee, ((SwapTransferPageUi) other).fee) || !Intrinsics.areEqual(this.operationType, ((SwapTransferPageUi) other).operationType) || !Intrinsics.areEqual(this.alpha, ((SwapTransferPageUi) other).alpha) || !Intrinsics.areEqual(this.createdAt, ((SwapTransferPageUi) other).createdAt) || !Intrinsics.areEqual(this.wallet, ((SwapTransferPageUi) other).wallet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String transferId = this.transferId;
        // Hashes with multiplier 31 in constructor order. A null transferId, status, fee,
        // operationType, alpha or wallet counts as 0, while idTimeFormatted, statusText, amount,
        // commission and createdAt are dereferenced.
        int hash = (((transferId == null ? 0 : transferId.hashCode()) * 31) + this.idTimeFormatted.hashCode()) * 31;
        ButtonTone buttonTone = this.status;
        int hashWithFee = (((((((((hash + (buttonTone == null ? 0 : buttonTone.hashCode())) * 31) + this.statusText.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.commission.hashCode()) * 31) + (this.fee == null ? 0 : this.fee.hashCode())) * 31;
        ColorValue colorValue = this.operationType;
        int hashWithOperation = (hashWithFee + (colorValue == null ? 0 : colorValue.hashCode())) * 31;
        String alpha = this.alpha;
        int hashWithCreatedAt = (((hashWithOperation + (alpha == null ? 0 : alpha.hashCode())) * 31) + this.createdAt.hashCode()) * 31;
        Metadata metadata = this.wallet;
        return hashWithCreatedAt + (metadata != null ? metadata.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SwapTransferPageUi(transferId=" + this.transferId + ", idTimeFormatted=" + this.idTimeFormatted + ", status=" + this.status + ", statusText=" + this.statusText + ", amount=" + this.amount + ", commission=" + this.commission + ", fee=" + this.fee + ", operationType=" + this.operationType + ", alpha=" + this.alpha + ", createdAt=" + this.createdAt + ", wallet=" + this.wallet + ")";
    }
}

/*
 * Pairs wallet details with a transfer source as a serializable value with value equality. The
 * plain constructor takes both as given. The serializer's constructor accepts them only when both
 * were present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class SelectWalletResult {

    /**
     * May be null: equals, hashCode and toString all accept a missing wallet, and a null one
     * hashes as 0.
     */
    public final WalletDetails walletDetails;
    public final TransferSource transferSource;

    public SelectWalletResult(WalletDetails walletDetails, TransferSource transferSource) {
        this.walletDetails = walletDetails;
        this.transferSource = transferSource;
    }

    // Deserialization constructor: both fields are required
    public SelectWalletResult(int seenFields, WalletDetails walletDetails, TransferSource transferSource) {
        // Bit 0 of seenFields marks walletDetails as read and bit 1 marks transferSource, so both
        // bits must be set. If either is clear, throwMissingFieldException reports against mask 3. The throw null runs
        // only if that call returns.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, SelectWalletResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletDetails = walletDetails;
        this.transferSource = transferSource;
    }

    public static final SelectWalletResultCompanion Companion = new SelectWalletResultCompanion();

    /**
     * Two results are equal when both fields match by ObjectsUtil.equalsNullable, checking wallet
     * details first.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SelectWalletResult) {
            SelectWalletResult other = (SelectWalletResult) o;
            if (!ObjectsUtil.equalsNullable(this.walletDetails, other.walletDetails)) {
                return false;
            } else {
                if (!ObjectsUtil.equalsNullable(this.transferSource, other.transferSource)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        WalletDetails details = this.walletDetails;
        // With no wallet details the result is 0 * 31 + transferSource.hashCode(), which is just
        // the transfer source's hash.
        int result = (details == null ? 0 : details.hashCode()) * 31;
        return this.transferSource.hashCode() + result;
    }

    public String toString() {
        return "SelectWalletResult(walletDetails=" + this.walletDetails + ", transferSource=" + this.transferSource + ')';
    }
}

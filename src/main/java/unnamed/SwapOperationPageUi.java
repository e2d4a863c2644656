/*
 * Holds the data for one swap operation in final fields: formatted strings, two status values, the
 * two wallets and the creation instant. Equality, hashing and toString each cover all fourteen
 * fields in declaration order. A new field must be added to all three so that equal objects keep
 * hashing alike.
 */
package unnamed;

import kotlin.time.Instant;


public final class SwapOperationPageUi {

    public final String swapId;
    /**
     * Nullable: equals, hashCode and toString all accept it missing, and a null value hashes as 0.
     */
    public final String idTimeFormatted;
    public final ErrorInfo swapName;
    public final String currencyIcon;
    /**
     * status and sourceStatus are compared with != in equals, so equal values must be the very
     * same instance.
     */
    public final ButtonTone status;
    public final ErrorInfo statusText;
    public final SwapStatus sourceStatus;
    public final String amountFrom;
    public final String amountTo;
    public final String commission;
    public final String vwap;
    /**
     * Both wallets may be null. Each is compared with equalsNullable and hashes as 0 when absent.
     */
    public final SwapWallet walletFrom;
    public final SwapWallet walletTo;
    public final Instant createdAt;

    public SwapOperationPageUi(String swapId, String idTimeFormatted, ErrorInfo swapName, String currencyIcon, ButtonTone status, ErrorInfo statusText, SwapStatus sourceStatus, String amountFrom, String amountTo, String commission, String vwap, SwapWallet walletFrom, SwapWallet walletTo, Instant createdAt) {
        super();
        this.swapId = swapId;
        this.idTimeFormatted = idTimeFormatted;
        this.swapName = swapName;
        this.currencyIcon = currencyIcon;
        this.status = status;
        this.statusText = statusText;
        this.sourceStatus = sourceStatus;
        this.amountFrom = amountFrom;
        this.amountTo = amountTo;
        this.commission = commission;
        this.vwap = vwap;
        this.walletFrom = walletFrom;
        this.walletTo = walletTo;
        this.createdAt = createdAt;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof SwapOperationPageUi) {
            SwapOperationPageUi other = (SwapOperationPageUi) o;
            // Fields are checked in declaration order, and the first mismatch returns false.
            // swapId, swapName, currencyIcon, statusText and the four amount strings are
            // dereferenced on this side, so they must be non-null here.
            if (!this.swapId.equals(other.swapId)) {
                return false;
            } else {
                if (!ObjectsUtil.equalsNullable(this.idTimeFormatted, other.idTimeFormatted)) {
                    return false;
                } else if (!this.swapName.equals(other.swapName)) {
                    return false;
                } else if (!this.currencyIcon.equals(other.currencyIcon)) {
                    return false;
                } else if (this.status != other.status) {
                    return false;
                } else if (!this.statusText.equals(other.statusText)) {
                    return false;
                } else if (this.sourceStatus != other.sourceStatus) {
                    return false;
                } else if (!this.amountFrom.equals(other.amountFrom)) {
                    return false;
                } else if (!this.amountTo.equals(other.amountTo)) {
                    return false;
                } else if (!this.commission.equals(other.commission)) {
                    return false;
                } else if (!this.vwap.equals(other.vwap)) {
                    return false;
                } else {
                    if (!ObjectsUtil.equalsNullable(this.walletFrom, other.walletFrom)) {
                        return false;
                    } else if (!ObjectsUtil.equalsNullable(this.walletTo, other.walletTo)) {
                        return false;
                    } else {
                        if (!ObjectsUtil.equalsNullable(this.createdAt, other.createdAt)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Starts from the swapId hash times 31 and folds each later field in with multiplier 31. A
        // null idTimeFormatted adds 0, so after two fields the running value is (swapId.hashCode()
        // * 31 + 0) * 31.
        int result = this.swapId.hashCode() * 31;
        String idTime = this.idTimeFormatted;
        int idTimeHash = idTime == null ? 0 : idTime.hashCode();
        int combined = (result + idTimeHash) * 31;
        // hashObject and hashString each take the running value and the multiplier 31, so each
        // step moves one field forward in declaration order.
        result = CommonUtils.hashObject(this.swapName, combined, 31);
        result = CommonUtils.hashString(this.currencyIcon, result, 31);
        result = (this.status.hashCode() + result) * 31;
        result = CommonUtils.hashObject(this.statusText, result, 31);
        result = (this.sourceStatus.hashCode() + result) * 31;
        result = CommonUtils.hashString(this.amountFrom, result, 31);
        result = CommonUtils.hashString(this.amountTo, result, 31);
        result = CommonUtils.hashString(this.commission, result, 31);
        result = CommonUtils.hashString(this.vwap, result, 31);
        // Each wallet adds 0 when null, and the running value is then multiplied by 31 again.
        SwapWallet wallet = this.walletFrom;
        int walletHash = wallet == null ? 0 : wallet.hashCode();
        combined = (result + walletHash) * 31;
        wallet = this.walletTo;
        walletHash = wallet == null ? 0 : wallet.hashCode();
        result = (combined + walletHash) * 31;
        // createdAt comes last and is not multiplied by 31 again.
        return this.createdAt.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("SwapOperationPageUi(swapId=").append(this.swapId).append(", idTimeFormatted=").append(this.idTimeFormatted).append(", swapName=").append(this.swapName).append(", currencyIcon=").append(this.currencyIcon).append(", status=").append(this.status).append(", statusText=").append(this.statusText).append(", sourceStatus=").append(this.sourceStatus).append(", amountFrom=").append(this.amountFrom).append(", amountTo=").append(this.amountTo).append(", commission=").append(this.commission).append(", vwap=").append(this.vwap).append(", walletFrom=").append(this.walletFrom).append(", walletTo=").append(this.walletTo).append(", createdAt=");
        // Held as an Object so that append(Object) writes it through toString, or writes "null"
        // when absent.
        Object created = this.createdAt;
        return builder.append(created).append(')').toString();
    }
}

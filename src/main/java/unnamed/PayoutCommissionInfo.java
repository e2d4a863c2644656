/*
 * An immutable, serializable record of a wallet id, a currency id and a flag for whether included
 * commission is available. Equality is by value over all three fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PayoutCommissionInfo {
    public static final PayoutCommissionInfoCompanion Companion = new PayoutCommissionInfoCompanion();
    public final String currencyId;
    public final boolean isIncludedCommissionAvailable;
    public final String walletId;

    /**
     * Direct construction takes walletId first, then currencyId, then the flag.
     */
    public PayoutCommissionInfo(String str, String str2, boolean z) {
        this.walletId = str;
        this.currencyId = str2;
        this.isIncludedCommissionAvailable = z;
    }

    /**
     * Deserialization constructor: seen must have its three low bits set, so every field is
     * required. For example, seen 5 gives 5 & 7 = 5, which is not 7, so it throws.
     */
    public PayoutCommissionInfo(int seen, String walletId, String currencyId, boolean isIncludedCommissionAvailable) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PayoutCommissionInfoSerializer.INSTANCE.getDescriptor());
            // Never reached, since the call above throws; it ends the branch so the final fields
            // need no assignment here.
            throw null;
        } else {
            this.walletId = walletId;
            this.currencyId = currencyId;
            this.isIncludedCommissionAvailable = isIncludedCommissionAvailable;
        }
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        } else {
            if (!(thatObj instanceof PayoutCommissionInfo)) {
                return false;
            } else {
                PayoutCommissionInfo that = (PayoutCommissionInfo) thatObj;
                boolean wEquals = ObjectsUtil.areEqual(this.walletId, that.walletId);
                if (!wEquals) {
                    return false;
                } else {
                    boolean wEquals2 = ObjectsUtil.areEqual(this.currencyId, that.currencyId);

                    if (!wEquals2) {

                        return false;
                    } else {
                        return this.isIncludedCommissionAvailable == that.isIncludedCommissionAvailable;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from walletId's hash, so a null walletId throws NullPointerException. currencyId
        // is folded in by mixHash, and the flag's hash is added last.
        int result = this.walletId.hashCode();
        result = CommonUtils.mixHash(this.currencyId, result * 31, 31);
        return Boolean.hashCode(this.isIncludedCommissionAvailable) + result;
    }

    @Override
    public final String toString() {
        String end = ")";

        // Builds the text PayoutCommissionInfo(walletId=..., currencyId=...,
        // isIncludedCommissionAvailable=...) from these literal pieces, with end closing the
        // parenthesis.
        return TextConcat.appendBoolean(CommonUtils.concat("PayoutCommissionInfo(walletId=", this.walletId, ", currencyId=", this.currencyId, ", isIncludedCommissionAvailable="), this.isIncludedCommissionAvailable, end);
    }
}

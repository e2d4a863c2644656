/*
 * Serializable record of thresholds to add for a wallet: wallet id, permissions, currency,
 * currency exponent and result key. The first constructor rejects null references. The second is
 * the deserialization entry, and it first checks a bitmask of the fields seen in input. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
/**
 * Dto for declaring additional thresholds for specified wallet
 */
@Serializable
public final class ThresholdAddition implements GraphSerializer {

    public static final ThresholdAdditionCompanion Companion = new ThresholdAdditionCompanion();

    public final String walletId;
    public final ThresholdsPermissions thresholdsPermissions;

    public final String currency;
    public final int currencyExp;

    public final String resultKey;
    public ThresholdAddition(int currencyExp, ThresholdsPermissions thresholdsPermissions, String walletId, String currency, String resultKey) {
        // Each getClass call throws NullPointerException on a null argument, so this path never
        // builds an instance with a null string or null permissions; currencyExp is a primitive
        // and needs no check.
        walletId.getClass();
        thresholdsPermissions.getClass();
        currency.getClass();
        resultKey.getClass();
        this.walletId = walletId;
        this.thresholdsPermissions = thresholdsPermissions;
        this.currency = currency;
        this.currencyExp = currencyExp;
        this.resultKey = resultKey;
    }

    /**
     * Entry point for decoded input: seen carries one bit per element that was present, and all
     * five elements are required.
     */
    public ThresholdAddition(int seen, String walletId, ThresholdsPermissions thresholdsPermissions, String currency, int currencyExp, String resultKey) {
        int mask = 0b11111;
        // Only the low five bits matter. seen 63 passes, because the extra bit is ignored. seen 23
        // (binary 10111) lacks one bit and fails.
        if((seen & mask) != mask) {
            PluginExceptionsKt.throwMissingFieldException(seen, mask, ThresholdAdditionSerializer.INSTANCE.getDescriptor());
            // Ends the branch, so the compiler sees no path that leaves the final fields
            // unassigned.
            throw null;
        } else {
            // Unlike the first constructor, this one applies no null checks; the values are stored
            // as decoded.
            this.walletId = walletId;
            this.thresholdsPermissions = thresholdsPermissions;
            this.currency = currency;
            this.currencyExp = currencyExp;
            this.resultKey = resultKey;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof ThresholdAddition)) {
            return false;
        }
        ThresholdAddition that = (ThresholdAddition)obj;
        if(!ObjectsUtil.equalsNullable(this.walletId, that.walletId)) {
            return false;
        }
        if(!ObjectsUtil.equalsNullable(this.thresholdsPermissions, that.thresholdsPermissions)) {
            return false;
        }
        if(!ObjectsUtil.equalsNullable(this.currency, that.currency)) {
            return false;
        }
        // currencyExp is a primitive, so it is compared with != rather than through
        // equalsNullable.
        if(this.currencyExp != that.currencyExp) {
            return false;
        }
        if(!ObjectsUtil.equalsNullable(this.resultKey, that.resultKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences walletId, thresholdsPermissions and resultKey directly,
        // so it depends on them being non-null, as the first constructor ensures.
        int result = this.walletId.hashCode() * 31;
        int n = (this.thresholdsPermissions.hashCode() + result) * 31;

        result = CommonUtils.hashString(this.currency, n, 31);
        int n2 = 31;
        n = MiscUtils.hashCombineInt(this.currencyExp, result, n2);

        return n + this.resultKey.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ThresholdAddition(walletId=").append(this.walletId).append(", thresholdsPermissions=").append(this.thresholdsPermissions).append(", currency=").append(this.currency).append(", currencyExp=").append(this.currencyExp).append(", resultKey=");
        return MessageFormatter.appendWithSuffix(result, this.resultKey, ")");
    }

}

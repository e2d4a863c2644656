/*
 * Holds a wallet id, a currency code, a currency exponent and a ThresholdsPermissions value, with
 * field-by-field equality, hash code and text. The direct constructor checks its three reference
 * arguments for null. The mask constructor instead requires all four fields to have been seen.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class Thresholds implements GraphSerializer {
    public static final ThirdSerializerHolder Companion = new ThirdSerializerHolder();
    public final String walletId;
    public final String currencyAlpha;
    public final int currencyExp;
    public final ThresholdsPermissions thresholdsPermissions;

    public Thresholds(final String walletId,
                      final String currencyAlpha, final int currencyExp, final ThresholdsPermissions thresholdsPermissions) {
        // getClass throws NullPointerException for a null argument; currencyExp is a primitive and
        // needs no check.
        walletId.getClass();
        currencyAlpha.getClass();
        thresholdsPermissions.getClass();
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.currencyExp = currencyExp;
        this.thresholdsPermissions = thresholdsPermissions;
    }

    public Thresholds(final int seenMask, final String walletId, final String currencyAlpha,
                      final int currencyExp, final ThresholdsPermissions thresholdsPermissions) {
        // Each of the four low bits marks one field as present, so only a mask with 1, 2, 4 and 8
        // all set passes. For example, 7 means thresholdsPermissions is missing, and 7 & 15 = 7,
        // not 15, so it throws.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ThresholdsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.currencyExp = currencyExp;
        this.thresholdsPermissions = thresholdsPermissions;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Thresholds)) {
            return false;
        }
        Thresholds thresholds = (Thresholds) obj;
        if (!Intrinsics.areEqual(this.walletId, thresholds.walletId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currencyAlpha, thresholds.currencyAlpha)) {
            return false;
        }
        if (this.currencyExp != thresholds.currencyExp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thresholdsPermissions, thresholds.thresholdsPermissions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields in declaration order, starting from 31 times the hash of walletId
        // and passing 31 to each step, then adds the hash of thresholdsPermissions last.
        return this.thresholdsPermissions.hashCode() + MiscUtils.hashCombineInt(this.currencyExp, CommonUtils.hashString(this.currencyAlpha, this.walletId.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return CommonUtils.concatStrings("Thresholds(walletId=", this.walletId, ", currencyAlpha=", this.currencyAlpha, ", currencyExp=").append(this.currencyExp).append(", thresholdsPermissions=").append(this.thresholdsPermissions).append(")").toString();
    }
}

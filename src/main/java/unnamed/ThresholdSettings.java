/*
 * Holds a threshold settings route's data, compared by value: the wallet id, the currency code and
 * exponent, and the thresholds permissions. The four-argument constructor rejects null references
 * at once. The mask constructor is the one a decoder calls after reading the elements, and it
 * builds nothing unless every element was seen.
 */
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Route of a wallet's threshold settings (com.obrivex.walletdetails.navigation.navcommands.WalletDetailsCommand.ThresholdSettings,
 * read and written by ThresholdSettingsSerializer): the wallet, its currency and decimals, and what the user may do with
 * thresholds. Same shape as the Thresholds route.
 */
public final class ThresholdSettings implements GraphSerializer {
    public final String walletId;
    public final String currencyAlpha;
    public final int currencyExp;
    public final ThresholdsPermissions thresholdsPermissions;

    public ThresholdSettings(String walletId, String currencyAlpha, int currencyExp, ThresholdsPermissions thresholdsPermissions) {
        // getClass() on a null reference throws NullPointerException, so a null walletId,
        // currencyAlpha or permissions fails here; currencyExp is a primitive and needs no check.
        walletId.getClass();
        currencyAlpha.getClass();
        thresholdsPermissions.getClass();
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.currencyExp = currencyExp;
        this.thresholdsPermissions = thresholdsPermissions;
    }

    // Decoding constructor: all four elements are required (mask 15).
    public ThresholdSettings(int seenMask, String walletId, String currencyAlpha, int currencyExp, ThresholdsPermissions thresholdsPermissions) {
        // 15 is the four low bits set, one per element, so any missing element throws; a mask of
        // 7, for example, lacks one.
        if ((seenMask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, ThresholdSettingsSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends this path so the final fields need
            // no assignment on it.
            throw null;
        }
        this.walletId = walletId;
        this.currencyAlpha = currencyAlpha;
        this.currencyExp = currencyExp;
        this.thresholdsPermissions = thresholdsPermissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThresholdSettings)) {
            return false;
        }
        ThresholdSettings that = (ThresholdSettings) other;
        return Objects.equals(this.walletId, that.walletId) && Objects.equals(this.currencyAlpha, that.currencyAlpha)
                && this.currencyExp == that.currencyExp && Objects.equals(this.thresholdsPermissions, that.thresholdsPermissions);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields equals compares, with 31 as multiplier, so equal routes hash
        // alike.
        return ((this.walletId.hashCode() * 31 + this.currencyAlpha.hashCode()) * 31 + this.currencyExp) * 31 + this.thresholdsPermissions.hashCode();
    }

    @Override
    public final String toString() {
        return "ThresholdSettings(walletId=" + this.walletId + ", currencyAlpha=" + this.currencyAlpha + ", currencyExp=" + this.currencyExp + ", thresholdsPermissions=" + this.thresholdsPermissions + ")";
    }
}

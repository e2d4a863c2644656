/*
 * Value type for three optional decimal strings, built either directly or by the decoder. The
 * decoder passes a presence mask, so elements it did not see end up null. Equality, hash and
 * string form compare all three fields and accept nulls.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;

/**
 * com.obrivex.model.currency.ActivationLimit, a currency's activation limits as decimal strings; read and written by
 * ActivationLimitSerializer. All three elements are optional and default to null.
 */
@Serializable
public final class ActivationLimit {
    public final String activationLimit;
    public final String balanceShiftAmount;
    public final String minimumBalanceForAsset;

    public ActivationLimit(String activationLimit, String balanceShiftAmount, String minimumBalanceForAsset) {
        this.activationLimit = activationLimit;
        this.balanceShiftAmount = balanceShiftAmount;
        this.minimumBalanceForAsset = minimumBalanceForAsset;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order; absent elements stay null. */
    public ActivationLimit(int seen, String activationLimit, String balanceShiftAmount, String minimumBalanceForAsset) {
        // Each element keeps its decoded argument only when its bit is set. seen = 5 (binary 101)
        // keeps activationLimit and minimumBalanceForAsset and leaves balanceShiftAmount null;
        // seen = 0 leaves all three null.
        this.activationLimit = (seen & 1) == 0 ? null : activationLimit;
        this.balanceShiftAmount = (seen & 2) == 0 ? null : balanceShiftAmount;
        this.minimumBalanceForAsset = (seen & 4) == 0 ? null : minimumBalanceForAsset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivationLimit)) {
            return false;
        }
        ActivationLimit that = (ActivationLimit) other;
        // Objects.equals treats two null fields as equal, so two limits that both lack every
        // element compare equal.
        return Objects.equals(this.activationLimit, that.activationLimit)
                && Objects.equals(this.balanceShiftAmount, that.balanceShiftAmount)
                && Objects.equals(this.minimumBalanceForAsset, that.minimumBalanceForAsset);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so it stays consistent with equals when fields are
        // null.
        return Objects.hash(this.activationLimit, this.balanceShiftAmount, this.minimumBalanceForAsset);
    }

    @Override
    public String toString() {
        return "ActivationLimit(activationLimit=" + this.activationLimit + ", balanceShiftAmount=" + this.balanceShiftAmount
                + ", minimumBalanceForAsset=" + this.minimumBalanceForAsset + ")";
    }
}

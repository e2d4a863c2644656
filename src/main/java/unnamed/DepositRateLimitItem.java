/*
 * Immutable value for one currency pair's rate: the two currency codes, the rate kept as a string,
 * the instant it expires and whether a refresh is running. Equality, hashing and the text form all
 * cover the same five fields, so an item with a refresh in progress never equals the same rate
 * without one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

public final class DepositRateLimitItem implements RateLimitItem {

    public final String leftCurrencyAlpha;

    public final String rightCurrencyAlpha;

    public final String rate;

    public final Instant rateExpiredAt;
    public final boolean isRefreshInProgress;

    public DepositRateLimitItem(String leftCurrencyAlpha, String rightCurrencyAlpha, String rate, Instant rateExpiredAt, boolean isRefreshInProgress) {
        this.leftCurrencyAlpha = leftCurrencyAlpha;
        this.rightCurrencyAlpha = rightCurrencyAlpha;
        this.rate = rate;
        this.rateExpiredAt = rateExpiredAt;
        this.isRefreshInProgress = isRefreshInProgress;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositRateLimitItem)) {
            return false;
        }
        DepositRateLimitItem depositRateLimitItem = (DepositRateLimitItem) other;
        // Only leftCurrencyAlpha and rateExpiredAt go through Intrinsics.areEqual, which accepts
        // nulls; the other two strings are compared with equals called on this item's value.
        if (!Intrinsics.areEqual(this.leftCurrencyAlpha, depositRateLimitItem.leftCurrencyAlpha) || !this.rightCurrencyAlpha.equals(depositRateLimitItem.rightCurrencyAlpha) || !this.rate.equals(depositRateLimitItem.rate) || !Intrinsics.areEqual(this.rateExpiredAt, depositRateLimitItem.rateExpiredAt) || this.isRefreshInProgress != depositRateLimitItem.isRefreshInProgress) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in declaration order with factor 31; the flag adds
        // Boolean.hashCode, 1231 for true and 1237 for false.
        return (((((((this.leftCurrencyAlpha.hashCode() * 31) + this.rightCurrencyAlpha.hashCode()) * 31) + this.rate.hashCode()) * 31) + this.rateExpiredAt.hashCode()) * 31) + Boolean.hashCode(this.isRefreshInProgress);
    }

    @Override
    public String toString() {
        return "DepositRateLimitItem(leftCurrencyAlpha=" + this.leftCurrencyAlpha + ", rightCurrencyAlpha=" + this.rightCurrencyAlpha + ", rate=" + this.rate + ", rateExpiredAt=" + this.rateExpiredAt + ", isRefreshInProgress=" + this.isRefreshInProgress + ')';
    }
}

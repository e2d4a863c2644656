/*
 * An immutable value holding a swap's two formatted amounts, its rate data and two display texts.
 * It compares field by field, hashes in the same field order and prints every field. equals
 * dereferences all five fields of this instance, so none may be null.
 */
package unnamed;

public final class SwapRateResult {
    public final String formattedFromAmount;
    public final String formattedToAmount;
    public final RateData rateData;
    public final ErrorInfo commissionDisplayText;
    public final ErrorInfo rateDisplayText;

    public SwapRateResult(String formattedFromAmount, String formattedToAmount, RateData rateData, ErrorInfo commissionDisplayText, ErrorInfo rateDisplayText) {
        this.formattedFromAmount = formattedFromAmount;
        this.formattedToAmount = formattedToAmount;
        this.rateData = rateData;
        this.commissionDisplayText = commissionDisplayText;
        this.rateDisplayText = rateDisplayText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null. Because the class is final, no subclass can make equality
        // asymmetric.
        if (!(obj instanceof SwapRateResult)) {
            return false;
        }
        SwapRateResult other = (SwapRateResult) obj;
        return this.formattedFromAmount.equals(other.formattedFromAmount) && this.formattedToAmount.equals(other.formattedToAmount) && this.rateData.equals(other.rateData) && this.commissionDisplayText.equals(other.commissionDisplayText) && this.rateDisplayText.equals(other.rateDisplayText);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31. The hash of
        // formattedFromAmount times 31 seeds hashString for formattedToAmount, and that result
        // plus rateData's hash, times 31, seeds hashObject for commissionDisplayText.
        // rateDisplayText's hash is added last. Keep this in step with equals when fields change.
        return this.rateDisplayText.hashCode() + CommonUtils.hashObject(this.commissionDisplayText, (this.rateData.hashCode() + CommonUtils.hashString(this.formattedToAmount, this.formattedFromAmount.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SwapRateResult(formattedFromAmount=" + this.formattedFromAmount + ", formattedToAmount=" + this.formattedToAmount + ", rateData=" + this.rateData + ", commissionDisplayText=" + this.commissionDisplayText + ", rateDisplayText=" + this.rateDisplayText + ")";
    }
}

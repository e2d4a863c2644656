package unnamed;

/**
 * The withdrawal amount step's state on the max tab (StateHandler kind 25): the entered and the
 * withdrawn amount segments, as FixedAmountState holds them on the fixed tab.
 */
public final class MaxAmountResult extends ComposeUtils {
    public final TextSegment enteredAmount;
    public final TextSegment withdrawnAmount;

    public MaxAmountResult(TextSegment enteredAmount, TextSegment withdrawnAmount) {
        this.enteredAmount = enteredAmount;
        this.withdrawnAmount = withdrawnAmount;
    }

    public final boolean isReady() {
        return this.enteredAmount.isValid() && this.withdrawnAmount.isValid();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxAmountResult)) {
            return false;
        }
        MaxAmountResult that = (MaxAmountResult) other;
        return this.enteredAmount.equals(that.enteredAmount) && this.withdrawnAmount.equals(that.withdrawnAmount);
    }

    @Override
    public final int hashCode() {
        return this.withdrawnAmount.hashCode() + (this.enteredAmount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MaxAmountResult(enteredAmount=" + this.enteredAmount + ", withdrawnAmount=" + this.withdrawnAmount + ")";
    }
}

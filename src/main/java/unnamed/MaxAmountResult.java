package unnamed;

/**
 * The withdrawal amount step's state on the max (changing amount) tab under the names StateHandler kind 25 reads: the
 * entered segment is the minimum balance, the withdrawn one the minimum amount (checked against the minimum
 * withdrawal), so it is the ChangingAmountState SetupFlowViewModel.buildState reads (minInput the minimum amount,
 * maxInput the minimum balance).
 */
public final class MaxAmountResult extends ChangingAmountState {
    public final TextSegment enteredAmount;
    public final TextSegment withdrawnAmount;

    public MaxAmountResult(TextSegment enteredAmount, TextSegment withdrawnAmount) {
        super(withdrawnAmount, enteredAmount);
        this.enteredAmount = enteredAmount;
        this.withdrawnAmount = withdrawnAmount;
    }

    @Override
    public final String toString() {
        return "MaxAmountResult(enteredAmount=" + this.enteredAmount + ", withdrawnAmount=" + this.withdrawnAmount + ")";
    }
}

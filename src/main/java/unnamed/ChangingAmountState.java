package unnamed;

/**
 * The payout amount step's changing-amount choice (beside FixedAmountState and MaxAmountResult): the minimum and
 * maximum inputs that SetupFlowViewModel reads as the range. Ready, like its siblings, when both inputs are valid.
 */
public final class ChangingAmountState extends ComposeUtils {
    public final TextSegment minInput;
    public final TextSegment maxInput;

    public ChangingAmountState(TextSegment minInput, TextSegment maxInput) {
        this.minInput = minInput;
        this.maxInput = maxInput;
    }

    @Override
    public final boolean isReady() {
        return this.minInput.isValid() && this.maxInput.isValid();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangingAmountState)) {
            return false;
        }
        ChangingAmountState state = (ChangingAmountState) other;
        return this.minInput.equals(state.minInput) && this.maxInput.equals(state.maxInput);
    }

    @Override
    public final int hashCode() {
        return this.maxInput.hashCode() + (this.minInput.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChangingAmountState(minInput=" + this.minInput + ", maxInput=" + this.maxInput + ")";
    }
}

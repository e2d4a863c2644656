package unnamed;

/**
 * The bank withdrawal amount step's changing-amount tab (a regular withdrawal of a changing amount), as
 * SetupFlowViewModel.buildState reads it: minInput is the request's minimum amount, maxInput its minimum balance. StateHandler
 * 25 names the same state MaxAmountResult (the subclass). Ready, like FixedAmountState, when both inputs are valid.
 */
public class ChangingAmountState extends ComposeUtils {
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
    public String toString() {
        return "ChangingAmountState(minInput=" + this.minInput + ", maxInput=" + this.maxInput + ")";
    }
}

/*
 * Immutable pair of two text segments, the entered and withdrawn amounts, with value equality and
 * hashing over both.
 */
package unnamed;

public final class FixedAmountState extends ComposeUtils {
    public final TextSegment enteredAmount;
    public final TextSegment withdrawnAmount;

    public FixedAmountState(TextSegment textSegment, TextSegment textSegment2) {
        this.enteredAmount = textSegment;
        this.withdrawnAmount = textSegment2;
    }

    /**
     * Ready only when both segments report valid, so a single invalid segment makes the whole
     * state not ready.
     */
    @Override
    public final boolean isReady() {
        return this.enteredAmount.isValid() && this.withdrawnAmount.isValid();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FixedAmountState) {
                FixedAmountState fixedAmountState = (FixedAmountState) other;
                if (this.enteredAmount.equals(fixedAmountState.enteredAmount) && this.withdrawnAmount.equals(fixedAmountState.withdrawnAmount)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Computed as entered hash times 31 plus withdrawn hash, so swapping the two segments usually
     * changes the hash; it uses the same two fields as equals, so equal states hash alike.
     */
    @Override
    public final int hashCode() {
        return this.withdrawnAmount.hashCode() + (this.enteredAmount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FixedAmountState(enteredAmount=" + this.enteredAmount + ", withdrawnAmount=" + this.withdrawnAmount + ")";
    }
}

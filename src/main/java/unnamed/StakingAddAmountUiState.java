/*
 * Immutable UI state for the staking add-amount screen. It holds the entered text and its parsed
 * decimal, the max amount, an error text, the chosen percentage chip, currentAlpha and the proceed
 * button's enabled and loading flags. Changes are made through copy, which builds a new instance
 * and keeps or replaces each field by mask bit. equals and hashCode cover all nine fields in the
 * same order. amount, maxAmount and currentAlpha are dereferenced directly, while the other object
 * fields are compared null-tolerantly.
 */
package unnamed;


public final class StakingAddAmountUiState {
    public final String amount;
    public final Amount2 amountDecimal;
    public final String maxAmount;
    public final boolean isAmountEnabled;
    public final Credentials amountError;
    public final SelectionState selectedPercentageChip;
    public final String currentAlpha;
    public final boolean isProceedButtonEnabled;
    public final boolean isProceedButtonLoading;

    public StakingAddAmountUiState(
            String amount,
            Amount2 amountDecimal,
            String maxAmount,
            boolean isAmountEnabled,
            Credentials amountError,
            SelectionState selectedPercentageChip,
            String currentAlpha,
            boolean isProceedButtonEnabled,
            boolean isProceedButtonLoading) {
        this.amount = amount;
        this.amountDecimal = amountDecimal;
        this.maxAmount = maxAmount;
        this.isAmountEnabled = isAmountEnabled;
        this.amountError = amountError;
        this.selectedPercentageChip = selectedPercentageChip;
        this.currentAlpha = currentAlpha;
        this.isProceedButtonEnabled = isProceedButtonEnabled;
        this.isProceedButtonLoading = isProceedButtonLoading;
    }

    // Each set bit of mask keeps the corresponding field of state; isAmountEnabled otherwise becomes true.
    public static StakingAddAmountUiState copy(
            StakingAddAmountUiState state,
            String amount,
            Amount2 amountDecimal,
            String maxAmount,
            Credentials amountError,
            SelectionState selectedPercentageChip,
            String currentAlpha,
            boolean isProceedButtonEnabled,
            boolean isProceedButtonLoading,
            int mask) {
        // Bit layout: 1 amount, 2 amountDecimal, 4 maxAmount, 8 isAmountEnabled, 0x10 amountError,
        // 0x20 chip, 0x40 currentAlpha, 0x80 proceed enabled, 0x100 proceed loading. For example,
        // mask 0x1FE keeps every field except amount, so only the new amount text is taken. Mask 0
        // takes every argument.
        String newAmount = (mask & 1) != 0 ? state.amount : amount;
        Amount2 newAmountDecimal = (mask & 2) != 0 ? state.amountDecimal : amountDecimal;
        String newMaxAmount = (mask & 4) != 0 ? state.maxAmount : maxAmount;
        // No parameter exists for this field, so copy can only keep the old value or set it to
        // true, never set it to false.
        boolean newIsAmountEnabled = (mask & 8) != 0 ? state.isAmountEnabled : true;
        Credentials newAmountError = (mask & 0x10) != 0 ? state.amountError : amountError;
        SelectionState newSelectedPercentageChip =
                (mask & 0x20) != 0 ? state.selectedPercentageChip : selectedPercentageChip;
        String newCurrentAlpha = (mask & 0x40) != 0 ? state.currentAlpha : currentAlpha;
        boolean newIsProceedButtonEnabled =
                (mask & 0x80) != 0 ? state.isProceedButtonEnabled : isProceedButtonEnabled;
        boolean newIsProceedButtonLoading =
                (mask & 0x100) != 0 ? state.isProceedButtonLoading : isProceedButtonLoading;
        // Null checks by way of getClass. A null state, or a null resulting amount or
        // currentAlpha, throws NullPointerException before construction. With mask 0, state is not
        // read above, so this line is the first check on it.
        state.getClass();
        newAmount.getClass();
        newCurrentAlpha.getClass();
        return new StakingAddAmountUiState(newAmount, newAmountDecimal, newMaxAmount, newIsAmountEnabled,
                newAmountError, newSelectedPercentageChip, newCurrentAlpha, newIsProceedButtonEnabled,
                newIsProceedButtonLoading);
    }

    // The same copy under the name SwitchFunction 13-15 and PayloadTransform call it by.
    public static StakingAddAmountUiState copy$default(StakingAddAmountUiState state, String amount, Amount2 amountDecimal,
            String maxAmount, Credentials amountError, SelectionState selectedPercentageChip, String currentAlpha,
            boolean isProceedButtonEnabled, boolean isProceedButtonLoading, int mask) {
        return copy(state, amount, amountDecimal, maxAmount, amountError, selectedPercentageChip, currentAlpha,
                isProceedButtonEnabled, isProceedButtonLoading, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StakingAddAmountUiState)) return false;

        StakingAddAmountUiState that = (StakingAddAmountUiState) o;

        // These direct equals calls throw if this instance holds a null amount, maxAmount or
        // currentAlpha. amountDecimal and amountError go through equalsNullable instead.
        if (!amount.equals(that.amount)) return false;
        if (!ObjectsUtil.equalsNullable(
                this.amountDecimal, that.amountDecimal)) return false;
        if (!maxAmount.equals(that.maxAmount)) return false;
        if (isAmountEnabled != that.isAmountEnabled) return false;
        if (!ObjectsUtil.equalsNullable(
                this.amountError, that.amountError)) return false;
        // The chip is compared by reference, not with equals.
        if (selectedPercentageChip != that.selectedPercentageChip) return false;
        if (!currentAlpha.equals(that.currentAlpha)) return false;
        if (isProceedButtonEnabled != that.isProceedButtonEnabled) return false;
        return isProceedButtonLoading == that.isProceedButtonLoading;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same fields equals compares, so equal states hash
        // alike. Null nullable fields contribute 0.
        int result = amount.hashCode();
        result = 31 * result + (amountDecimal != null ? amountDecimal.hashCode() : 0);
        result = 31 * result + maxAmount.hashCode();
        result = 31 * result + Boolean.hashCode(isAmountEnabled);
        result = 31 * result + (amountError != null ? amountError.hashCode() : 0);
        result = 31 * result + (selectedPercentageChip != null ? selectedPercentageChip.hashCode() : 0);
        result = 31 * result + currentAlpha.hashCode();
        result = 31 * result + Boolean.hashCode(isProceedButtonEnabled);
        result = 31 * result + Boolean.hashCode(isProceedButtonLoading);
        return result;
    }

    @Override
    public String toString() {
        return "StakingAddAmountUiState(" +
                "amount=" + amount +
                ", amountDecimal=" + amountDecimal +
                ", maxAmount=" + maxAmount +
                ", isAmountEnabled=" + isAmountEnabled +
                ", amountError=" + amountError +
                ", selectedPercentageChip=" + selectedPercentageChip +
                ", currentAlpha=" + currentAlpha +
                ", isProceedButtonEnabled=" + isProceedButtonEnabled +
                ", isProceedButtonLoading=" + isProceedButtonLoading +
                ')';
    }
}

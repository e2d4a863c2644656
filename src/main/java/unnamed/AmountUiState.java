package unnamed;

/**
 * Immutable state of the wallet's amount editing screen: the text typed, the amount parsed from
 * it, the currency, whether a save is in progress, whether the field may be edited, and the
 * result of validating the text.
 */
public final class AmountUiState {
    public final String text;
    public final Amount2 amount;
    public final String currency;
    public final boolean isLoading;
    public final boolean isEditable;
    public final Object validation;

    public AmountUiState(String text, Amount2 amount, String currency, boolean isLoading, boolean isEditable, Object validation) {
        text.getClass();
        currency.getClass();
        this.text = text;
        this.amount = amount;
        this.currency = currency;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.validation = validation;
    }

    /**
     * Each set bit in mask keeps the existing field: 1 text, 2 amount, 4 currency, 8 isLoading, 16
     * validation; isEditable is always kept. For example, mask 12 sets the text and clears the
     * amount and the validation.
     */
    public static AmountUiState copy(AmountUiState state, String text, Amount2 amount, String currency, boolean isLoading, Object validation, int mask) {
        if ((mask & 1) != 0) {
            text = state.text;
        }
        if ((mask & 2) != 0) {
            amount = state.amount;
        }
        if ((mask & 4) != 0) {
            currency = state.currency;
        }
        if ((mask & 8) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 16) != 0) {
            validation = state.validation;
        }
        return new AmountUiState(text, amount, currency, isLoading, state.isEditable, validation);
    }

    // The name SwitchFunction3 18 calls copy by (same slots and mask).
    public static AmountUiState copy$default(AmountUiState state, String text, Amount2 amount, String currency, boolean isLoading, Object validation, int mask) {
        return copy(state, text, amount, currency, isLoading, validation, mask);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountUiState)) {
            return false;
        }
        AmountUiState state = (AmountUiState) other;
        return this.text.equals(state.text) && ObjectsUtil.equalsNullable(this.amount, state.amount) && this.currency.equals(state.currency)
                && this.isLoading == state.isLoading && this.isEditable == state.isEditable && ObjectsUtil.equalsNullable(this.validation, state.validation);
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.text, this.amount, this.currency, this.isLoading, this.isEditable, this.validation});
    }

    @Override
    public final String toString() {
        return "AmountUiState(text=" + this.text + ", amount=" + this.amount + ", currency=" + this.currency + ", isLoading=" + this.isLoading + ", isEditable=" + this.isEditable + ", validation=" + this.validation + ")";
    }
}

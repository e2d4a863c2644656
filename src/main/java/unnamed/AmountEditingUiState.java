/*
 * Immutable UI state for an amount-editing screen: text slots, the raw amount string and its
 * optional decimal form, three flags, and an optional amount error. canSubmit is derived once in
 * the constructor and is the only field no caller sets. copy$default builds a changed state by
 * choosing each field from either the old state or the arguments by a bit mask, then goes through
 * the constructor so canSubmit is recomputed. equals and hashCode cover the ten stored inputs and
 * leave out canSubmit, which follows from them.
 */
package unnamed;

public final class AmountEditingUiState {
    public final ColorValue title;
    public final ColorValue description;
    public final ColorValue label;
    public final String amount;
    public final Amount2 amountDecimal;
    public final String alpha;
    public final boolean isSavingInProgress;
    public final boolean validAmount;
    public final boolean wasChanged;
    public final ColorValue amountError;
    /**
     * True only when the amount was changed, is valid and no save is running; for example, changed
     * and valid but still saving gives false.
     */
    public final boolean canSubmit;

    public AmountEditingUiState(ColorValue title, ColorValue description, ColorValue label, String amount, Amount2 amountDecimal, String alpha, boolean isSavingInProgress, boolean validAmount, boolean wasChanged, ColorValue amountError) {
        this.title = title;
        this.description = description;
        this.label = label;
        this.amount = amount;
        this.amountDecimal = amountDecimal;
        this.alpha = alpha;
        this.isSavingInProgress = isSavingInProgress;
        this.validAmount = validAmount;
        this.wasChanged = wasChanged;
        this.amountError = amountError;
        this.canSubmit = wasChanged && validAmount && !isSavingInProgress;
    }

    /**
     * A set bit keeps the old state's field and a clear bit takes the argument: 1 title, 2
     * description, 4 label, 8 amount, 0x10 amountDecimal, 0x20 alpha, 0x40 isSavingInProgress,
     * 0x80 validAmount, 0x100 wasChanged, 0x200 amountError. Mask 0x3BF keeps everything but the
     * saving flag, so only isSavingInProgress comes from the arguments.
     */
    public static AmountEditingUiState copy$default(AmountEditingUiState state, ErrorInfo title, ErrorInfo description, ErrorInfo label, String amount, Amount2 amountDecimal, String alpha, boolean isSavingInProgress, boolean validAmount, boolean wasChanged, ColorValue amountError, int mask) {
        ColorValue newTitle = (mask & 1) != 0 ? state.title : title;
        ColorValue newDescription = (mask & 2) != 0 ? state.description : description;
        ColorValue newLabel = (mask & 4) != 0 ? state.label : label;
        amount = (mask & 8) != 0 ? state.amount : amount;
        amountDecimal = (mask & 0x10) != 0 ? state.amountDecimal : amountDecimal;
        alpha = (mask & 0x20) != 0 ? state.alpha : alpha;
        boolean newSavingInProgress = (mask & 0x40) != 0 ? state.isSavingInProgress : isSavingInProgress;
        boolean newValidAmount = (mask & 0x80) != 0 ? state.validAmount : validAmount;
        boolean newWasChanged = (mask & 0x100) != 0 ? state.wasChanged : wasChanged;
        amountError = (mask & 0x200) != 0 ? state.amountError : amountError;
        // These calls throw NullPointerException when the source state, or the chosen amount or
        // alpha, is null; amountDecimal and amountError may stay null.
        state.getClass();
        amount.getClass();
        alpha.getClass();
        return new AmountEditingUiState(newTitle, newDescription, newLabel, amount, amountDecimal, alpha, newSavingInProgress, newValidAmount, newWasChanged, amountError);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AmountEditingUiState) {
                AmountEditingUiState other = (AmountEditingUiState) object;
                // amountDecimal and amountError are the nullable fields and use a null-tolerant
                // comparison; the other objects are called directly and so are expected non-null.
                if (this.title.equals(other.title) && this.description.equals(other.description) && this.label.equals(other.label) && this.amount.equals(other.amount) && ObjectsUtil.equalsNullable(this.amountDecimal, other.amountDecimal) && this.alpha.equals(other.alpha) && this.isSavingInProgress == other.isSavingInProgress && this.validAmount == other.validAmount && this.wasChanged == other.wasChanged && ObjectsUtil.equalsNullable(this.amountError, other.amountError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each helper computes (seed + hash) * 31, chaining from title through wasChanged; a null
        // amountDecimal counts as 0, and amountError's hash is added last without a further
        // multiply.
        int result = this.title.hashCode() * 31;
        result = CommonUtils.hashColorValue(this.label, CommonUtils.hashColorValue(this.description, result, 31), 31);
        int partial = CommonUtils.hashString(this.amount, result, 31);
        Amount2 amount2 = this.amountDecimal;
        result = amount2 == null ? 0 : amount2.hashCode();
        result = CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashBoolean(CommonUtils.hashString(this.alpha, (partial + result) * 31, 31), 31, this.isSavingInProgress), 31, this.validAmount), 31, this.wasChanged);
        ColorValue colorValue = this.amountError;
        partial = colorValue == null ? 0 : colorValue.hashCode();
        return result + partial;
    }

    @Override
    public final String toString() {
        // Lists every stored field in declaration order; canSubmit is omitted.
        StringBuilder stringBuilder = new StringBuilder("AmountEditingUiState(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", description=");
        stringBuilder.append(this.description);
        stringBuilder.append(", label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(", amountDecimal=");
        stringBuilder.append(this.amountDecimal);
        stringBuilder.append(", alpha=");
        stringBuilder.append(this.alpha);
        stringBuilder.append(", isSavingInProgress=");
        stringBuilder.append(this.isSavingInProgress);
        stringBuilder.append(", validAmount=");
        stringBuilder.append(this.validAmount);
        stringBuilder.append(", wasChanged=");
        stringBuilder.append(this.wasChanged);
        stringBuilder.append(", amountError=");
        stringBuilder.append(this.amountError);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

package unnamed;

/**
 * One amount field of the deposit form: the typed text, its parsed amount, the currency and precision it is typed
 * in, the minimum amount the checker holds it to, and the error shown under it (null while valid).
 */
public final class AmountField {
    public final String text;
    public final Amount2 amount;
    public final String currency;
    public final int precision;
    public final String minimumAmount;
    public final ErrorInfo error;

    public AmountField(String text, Amount2 amount, String currency, int precision, String minimumAmount, ErrorInfo error) {
        this.text = text;
        this.amount = amount;
        this.currency = currency;
        this.precision = precision;
        this.minimumAmount = minimumAmount;
        this.error = error;
    }

    /**
     * Kotlin's copy over text (mask bit 1), amount (2) and error (0x40); a set bit keeps the field's own value
     * (AuthViewModel2 passes 60 and sets all three, WrappedLambda 124 and keeps the error).
     */
    public static AmountField copy(AmountField field, String text, Amount2 amount, ErrorInfo error, int mask) {
        return new AmountField((mask & 1) != 0 ? field.text : text, (mask & 2) != 0 ? field.amount : amount,
                field.currency, field.precision, field.minimumAmount, (mask & 0x40) != 0 ? field.error : error);
    }

    public final boolean isValid() {
        return this.error == null;
    }
}

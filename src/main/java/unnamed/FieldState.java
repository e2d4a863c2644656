package unnamed;

/**
 * One text field of a form (the add-bank-details form's fields, CaseTask's validated field): its
 * text, the result of validating it (null while not validated) and whether the field may stay
 * empty (FieldFactory sets it for the account number where the payment system takes an IBAN).
 * AbstractSerialEncoder's remembered FieldState is another class.
 */
public final class FieldState {
    public static final FieldState EMPTY = new FieldState("", null, false);
    public final String text;
    public final ValidationResult validation;
    public final boolean optional;

    public FieldState(String text, ValidationResult validation, boolean optional) {
        text.getClass();
        this.text = text;
        this.validation = validation;
        this.optional = optional;
    }

    /** Valid once validated without an error; an empty optional field passes as it is. */
    public final boolean isValid() {
        if (this.optional && this.text.length() == 0) {
            return true;
        }
        return this.validation != null && this.validation.isValid();
    }

    /** A set bit in mask keeps that field from state (bit 0 text, 1 validation, 2 optional). */
    public static FieldState copy(FieldState state, String text, ValidationResult validation, boolean optional, int mask) {
        if ((mask & 1) != 0) {
            text = state.text;
        }
        if ((mask & 2) != 0) {
            validation = state.validation;
        }
        if ((mask & 4) != 0) {
            optional = state.optional;
        }
        return new FieldState(text, validation, optional);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldState)) {
            return false;
        }
        FieldState that = (FieldState) other;
        return this.text.equals(that.text) && ObjectsUtil.equalsNullable(this.validation, that.validation) && this.optional == that.optional;
    }

    public final int hashCode() {
        return (this.text.hashCode() * 31 + (this.validation == null ? 0 : this.validation.hashCode())) * 31 + (this.optional ? 1231 : 1237);
    }

    public final String toString() {
        return "FieldState(text=" + this.text + ", validation=" + this.validation + ", optional=" + this.optional + ")";
    }
}

package unnamed;

/**
 * One amount line of an amount form: the text shown in the field, the parsed amount, its
 * currency, and an error or a hint under the field. The line is valid while it has no error.
 */
public class TextSegment {
    public final String text;
    public final Amount2 amount;
    public final B2Currency currency;
    public final ErrorInfo error;
    public final ErrorInfo hint;

    public TextSegment(String text, Amount2 amount, B2Currency currency, ErrorInfo error, ErrorInfo hint) {
        text.getClass();
        amount.getClass();
        currency.getClass();
        this.text = text;
        this.amount = amount;
        this.currency = currency;
        this.error = error;
        this.hint = hint;
    }

    /** Defaults constructor: bit 8 leaves error null, bit 16 leaves hint null (null is the default of both). */
    public TextSegment(String text, Amount2 amount, B2Currency currency, ErrorInfo error, ErrorInfo hint, int mask) {
        this(text, amount, currency, (mask & 8) != 0 ? null : error, (mask & 16) != 0 ? null : hint);
    }

    public final boolean isValid() {
        return this.error == null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSegment)) {
            return false;
        }
        TextSegment other = (TextSegment) obj;
        return this.text.equals(other.text) && this.amount.equals(other.amount) && this.currency.equals(other.currency)
                && EqualityUtils.equalsNullable(this.error, other.error) && EqualityUtils.equalsNullable(this.hint, other.hint);
    }

    @Override
    public int hashCode() {
        int result = ((this.text.hashCode() * 31 + this.amount.hashCode()) * 31 + this.currency.hashCode()) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result + (this.hint == null ? 0 : this.hint.hashCode());
    }

    @Override
    public String toString() {
        return "TextSegment(text=" + this.text + ", amount=" + this.amount + ", currency=" + this.currency + ", error=" + this.error + ", hint=" + this.hint + ")";
    }
}

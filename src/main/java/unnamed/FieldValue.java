/*
 * An immutable value type: equality, hash code and string form all cover both the status and the
 * text, so states that hold one compare by content.
 */
package unnamed;

/**
 * A form field's text with the result of validating it (null when not validated).
 */
public final class FieldValue {
    public static final FieldValue DEFAULT = new FieldValue(null, "");
    public final ValidationResult status;
    public final String text;

    public FieldValue(String text) {
        this(null, text);
    }

    public FieldValue(ValidationResult status, String text) {
        // Throws NullPointerException on null text, so text is never null; equals and hashCode
        // call its methods without a null check.
        text.getClass();
        this.status = status;
        this.text = text;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue that = (FieldValue) other;
        return ObjectsUtil.equalsNullable(this.status, that.status) && this.text.equals(that.text);
    }

    public final int hashCode() {
        // A null status hashes as 0. For example, a field with no status and empty text hashes to
        // 0 * 31 + "".hashCode() = 0.
        return (this.status == null ? 0 : this.status.hashCode()) * 31 + this.text.hashCode();
    }

    public final String toString() {
        return "FieldValue(status=" + this.status + ", text=" + this.text + ")";
    }
}

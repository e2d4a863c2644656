/*
 * Labeled IFSC entry. It holds a non-null value string and a label always built from the IFSC
 * account-type resource text, exposed as title and section state. equals and hashCode use both.
 */
package unnamed;

public final class IfscValue extends ComposeScreenHelpers {
    public final String value;
    public final ColorValue label;

    public IfscValue(String value) {
        super();

        ErrorInfo texts = ScreenComposablesKt.toResourceText(PayoutAddStrings.bankWithdrawalAccountTypeIfsc);

        // A null value throws NullPointerException here, after the label text has already been
        // resolved.
        value.getClass();
        this.value = value;
        this.label = texts;
    }

    @Override
    public final ColorValue getSectionState() {
        return label;
    }

    @Override
    public final String getTitle() {
        return value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IfscValue)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(value, ((IfscValue) other).value)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(label, ((IfscValue) other).label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.value.hashCode();
        // The hash is label.hashCode() + 31 * value.hashCode().
        return this.label.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ifsc(value=");
        sb.append(this.value);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}

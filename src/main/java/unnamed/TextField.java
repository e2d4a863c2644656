/*
 * Immutable form-field value holding a type, label, text, placeholder, enabled flag and optional
 * error. It is compared, hashed and printed across all six fields.
 */
package unnamed;


/**
 * Field with text value
 */
public final class TextField extends FieldBase {

    public final ConfigKey2 fieldType;

    public final ErrorInfo label;
    public final String value;

    public final ErrorInfo placeholder;
    public final boolean isEnabled;

    public final ColorValue errorMessage;

    public TextField(ConfigKey2 fieldType, ErrorInfo label, String value, ErrorInfo placeholder, boolean isEnabled, ColorValue errorMessage) {
        // A null value throws NullPointerException here; the other references are stored without
        // any check.
        value.getClass();
        this.fieldType = fieldType;
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.isEnabled = isEnabled;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextField)) return false;
        TextField other = (TextField) obj;
        // fieldType is compared by identity, not equals. label and placeholder are compared by
        // calling equals on this object's own fields, while value and errorMessage go through
        // equalsNullable.
        return fieldType == other.fieldType && label.equals(other.label) && ObjectsUtil.equalsNullable(value, other.value) && placeholder.equals(other.placeholder) && isEnabled == other.isEnabled && ObjectsUtil.equalsNullable(errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        // The fields are folded into a running total with multiplier 31 through the CommonUtils
        // helpers; a null errorMessage adds 0 at the end.
        int r = fieldType.hashCode();

        r = CommonUtils.hashObject(label, r * 31, 31);
        r = CommonUtils.hashString(value, r, 31);

        r = CommonUtils.hashObject(placeholder, r, 31);
        r = CommonUtils.hashBoolean(r, 31, isEnabled);
        return r + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "TextField(fieldType=" + this.fieldType + ", label=" + this.label + ", value=" + this.value + ", placeholder=" + this.placeholder + ", isEnabled=" + this.isEnabled + ", errorMessage=" + this.errorMessage + ')';
    }
}

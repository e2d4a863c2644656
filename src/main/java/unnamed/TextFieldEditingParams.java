/*
 * Immutable value object holding a text field's label, initial value and refresh key, with equals,
 * hashCode and toString based on these values.
 */
package unnamed;


public final class TextFieldEditingParams {
    public final ErrorInfo textFieldName;
    public final String initialValue;
    public final String refreshKey;

    public TextFieldEditingParams(ErrorInfo errorInfo, String str, String str2) {
        // The initial value and refresh key throw NullPointerException if null. equals and
        // hashCode call methods on the label, so it must be non-null for them as well.
        str.getClass();
        str2.getClass();
        this.textFieldName = errorInfo;
        this.initialValue = str;
        this.refreshKey = str2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextFieldEditingParams) {
                TextFieldEditingParams textFieldEditingParams = (TextFieldEditingParams) obj;
                if (this.textFieldName.equals(textFieldEditingParams.textFieldName) && ObjectsUtil.equalsNullable(this.initialValue, textFieldEditingParams.initialValue) && ObjectsUtil.equalsNullable(this.refreshKey, textFieldEditingParams.refreshKey)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the label's hash, the initial value and the refresh key using the multiplier 31,
        // so objects that are equal under equals hash alike.
        return this.refreshKey.hashCode() + CommonUtils.hashString(this.initialValue, this.textFieldName.hashCode() * 31, 31);
    }

    public final String toString() {
        // The initial value is printed under the name initialTextFieldValue.
        return StringBuilderUtils.appendAndClose(new StringBuilder("TextFieldEditingParams(textFieldName=").append(this.textFieldName)
                .append(", initialTextFieldValue=").append(this.initialValue).append(", refreshKey="), this.refreshKey, ")");
    }
}

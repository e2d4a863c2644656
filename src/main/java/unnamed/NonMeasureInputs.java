/*
 * Immutable holder for the text field inputs that are not measurement inputs: a field state, a
 * text style, and single-line, soft-wrap and phone-keyboard flags. No equals or hashCode is
 * defined, so two instances compare by identity even when every field matches.
 */
package unnamed;

public final class NonMeasureInputs {
    /**
     * Created once when the class loads and shared by all users.
     */
    public static final qab SAVER = new qab(1);

    public final d0c textFieldState;
    public final TextStyle textStyle;
    public final boolean singleLine;
    public final boolean softWrap;
    public final boolean isKeyboardTypePhone;

    public NonMeasureInputs(d0c textFieldState, 
                            TextStyle textStyle, 
                            boolean singleLine, 
                            boolean softWrap, 
                            boolean isKeyboardTypePhone) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isKeyboardTypePhone = isKeyboardTypePhone;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NonMeasureInputs(textFieldState=");
        sb.append(this.textFieldState);
        sb.append(", textStyle=");
        sb.append(this.textStyle);
        sb.append(", singleLine=");
        sb.append(this.singleLine);
        sb.append(", softWrap=");
        sb.append(this.softWrap);
        sb.append(", isKeyboardTypePhone=");
        // Closes the text with the last flag followed by ')'.
        return HashUtils2.appendBooleanAndChar(sb, this.isKeyboardTypePhone, ')');
    }
}

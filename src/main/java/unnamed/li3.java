// The design system's text field, every argument given, under the name some screens call it by (see TextFields).
package unnamed;

public final class li3 {
    // The field with every argument given: value, onValueChange, modifier, enabled, text style, label, two line
    // counts, placeholder, supporting text, readOnly, trailing content, isError, interaction source, keyboard options,
    // keyboard actions, max and min lines, test tag, shape, colors.
    public static void m(String value, Object onValueChange, Modifier2 modifier, boolean enabled, Object textStyle, String label,
            int lines, int lines2, String placeholder, String supportingText, boolean readOnly, Object trailing, boolean isError,
            Object interactionSource, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, String testTag,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        MaterialTextFields.field(composer, modifier, value, onValueChange, enabled, readOnly, label != null ? label : placeholder,
                supportingText, isError, maxLines == 1, testTag, null, keyboardOptions, keyboardActions);
    }

    // The same field over a TextFieldValue (FlagUtils' clearable field): it shows the value's text; the plain field
    // reports edits as text.
    public static void m(EditorValue value, Object onValueChange, Modifier2 modifier, boolean enabled, Object textStyle, String label,
            int lines, int lines2, String placeholder, String supportingText, boolean readOnly, Object trailing, boolean isError,
            Object interactionSource, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, String testTag,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        m(value != null ? value.editorText().toString() : null, onValueChange, modifier, enabled, textStyle, label, lines, lines2,
                placeholder, supportingText, readOnly, trailing, isError, interactionSource, keyboardOptions, keyboardActions,
                maxLines, minLines, testTag, shape, colors, composer, changed, changed1, changed2);
    }
}

// The design system's text field: the plain Compose field (MaterialTextFields) with the label, else the placeholder, as its
// hint and the supporting text as its error.
package unnamed;

public final class TextFields {
    // The design system's text field with its defaults mask (bit 3: enabled, taken as true): value, onValueChange,
    // modifier, enabled, readOnly, text style, label, two line counts, placeholder, supporting text, trailing
    // content, isError, visual transformation, keyboard options and actions, singleLine, max and min lines, test tag,
    // interaction source, shape, colors. The trailing content (a clear button) is not shown.
    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, int lines, int lines2, String placeholder, String supportingText, Object trailing,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, String testTag, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        MaterialTextFields.field(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, readOnly,
                label != null ? label : placeholder, supportingText, isError, singleLine, testTag, visualTransformation, keyboardOptions);
    }

    // The outlined form (PrimitiveDecoder.PasswordTextField): value, onValueChange, modifier, enabled, readOnly, text
    // style, label, placeholder, trailing icon, supporting text (composable slots), isError, visual transformation,
    // keyboard options and actions, singleLine, max and min lines, interaction source, shape, colors. The slots are
    // composables, so the plain field shows no hint or error text from them.
    public static void outlinedTextField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        MaterialTextFields.field(composer, modifier, value, onValueChange, enabled, readOnly, null, null, isError, singleLine, null,
                visualTransformation, keyboardOptions);
    }
}

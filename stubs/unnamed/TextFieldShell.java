// Stand-in name for Compose foundation BasicTextField (the String overload) as ComposeUtils4 calls it (real Compose can't run beside the plain stand-in runtime): the plain field of MaterialTextFields, an EditText that shows the value and hands each edit to onValueChange. The decoration box (the placeholder drawn around the inner field), the text style and the cursor brush are not drawn by the view.
package unnamed;

public final class TextFieldShell {
    private TextFieldShell() {
    }

    // (value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
    // minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox); defaults bits: 0x8 enabled
    // (true), 0x10 readOnly (false), 0x40 keyboardOptions, 0x800 visualTransformation.
    public static void d(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Composer composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        boolean isReadOnly = (defaults & 0x10) == 0 && readOnly;
        MaterialTextFields.field(composer, modifier, value, onValueChange, isEnabled, isReadOnly, null, null, false, singleLine, null,
                (defaults & 0x800) != 0 ? null : visualTransformation, (defaults & 0x40) != 0 ? null : keyboardOptions);
    }
}

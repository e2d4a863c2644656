// The design system's text field (TextFields) under the name some screens call it by.
package unnamed;

public final class InputUtils {
    // The number format's locale as given (AbstractSerialEncoder's formatters; LocaleResolver.resolve is the same identity).
    public static ConfigSource2 normalizeLocale(ConfigSource2 locale) {
        return locale;
    }

    public static void textField(String value, Object onValueChange, Modifier2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, String label, int lines, int lines2, String placeholder, String supportingText, Object trailing,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, String testTag, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        TextFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, lines, lines2, placeholder,
                supportingText, trailing, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, testTag, interactionSource, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}

package unnamed;

/**
 * The design system's labelled text field as the merged slot lambdas call it (ComposeSlotLambda's two-field form and the
 * balance screen's custom fee field): the same parameters and defaults mask as FlagUtils.TextFieldWithClear (value,
 * change callback, modifier, label, placeholder, error text, helper text, isError, readOnly, enabled, test tag, clear
 * button tag, keyboard options; bit n of defaults marks parameter n as omitted). Shown as MaterialTextFields' plain
 * field with the label, else the placeholder, as its hint and the first text given as its error.
 */
public final class DesignTextFields {
    private DesignTextFields() {
    }

    public static void textField(String value, Callback onValueChange, Modifier2 modifier, String label, String placeholder,
            UiText errorText, UiText helperText, boolean isError, boolean readOnly, boolean enabled, String testTag,
            String clearButtonTag, Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        boolean fieldEnabled = (defaults & 0x200) != 0 || enabled;
        boolean fieldReadOnly = (defaults & 0x100) == 0 && readOnly;
        UiText shownError = (defaults & 0x20) == 0 ? errorText : null;
        String error = shownError != null ? UiTexts.resolve(shownError, composer) : null;
        boolean fieldError = error != null || (defaults & 0x80) == 0 && isError;
        MaterialTextFields.field(composer, modifier, value, onValueChange, fieldEnabled, fieldReadOnly,
                label != null ? label : placeholder, error, fieldError, true, (defaults & 0x400) == 0 ? testTag : null, null,
                keyboardOptions);
    }
}

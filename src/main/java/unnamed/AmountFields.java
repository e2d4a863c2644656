package unnamed;

/**
 * The design system's labelled text field under the name AbstractSerialEncoder's advanced wallet form calls it by
 * for its minimum amount: the same parameters and defaults mask as DesignTextFields.textField (value, change callback,
 * modifier, label, placeholder, error text, helper text, isError, readOnly, enabled, test tag, clear button tag,
 * keyboard options).
 */
public final class AmountFields {
    private AmountFields() {
    }

    public static void amountField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier2 modifier, String label,
            String placeholder, UiText errorText, UiText helperText, boolean isError, boolean readOnly, boolean enabled,
            String testTag, String clearButtonTag, Object keyboardOptions, Composer composer, int changed, int changed1,
            int defaults) {
        Callback callback = onValueChange instanceof Callback ? (Callback) onValueChange : new Callback() {
            @Override
            public Object invoke(Object text) {
                return onValueChange.invoke(text);
            }
        };
        DesignTextFields.textField(value, callback, modifier, label, placeholder, errorText, helperText, isError, readOnly,
                enabled, testTag, clearButtonTag, keyboardOptions, composer, changed, changed1, defaults);
    }
}

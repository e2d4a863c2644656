package unnamed;

// The password field ButtonLambda 1 restarts; its body stands in no file (GUESS, PlainScreens form): the value (masked
// unless visible) and one button for the change callback, while enabled.
public final class PasswordInputs {
    private PasswordInputs() {
    }

    public static void passwordField(PasswordState password, ResourceSupplier onPasswordValueChange, ChainableModifier modifier,
            boolean enabled, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "passwordField", () -> {
            String value = password.value == null ? "" : password.value;
            PlainScreens.text(composer, password.visible ? value : "\u2022".repeat(value.length()));
            if (enabled) {
                PlainScreens.callbackButton(composer, "passwordFieldOnPasswordValueChange", "Show", onPasswordValueChange);
            }
        });
    }
}

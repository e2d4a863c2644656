package unnamed;

/**
 * ScreenLambda2's input pieces: the password form's password fields (14) and the settings item's selector (23). They stand in no file; each throws "has no body".
 */
public final class InputComposables {
    private InputComposables() {
    }

    // GUESS (PlainScreens form): the field under its test tag, hidden unless visible; its change hands the text on.
    public static void passwordField(String value, ResourceSupplier onValueChange, NoArgCallback onToggleVisibility, ChainableModifier modifier, String label, boolean visible, String errorText, boolean enabled, boolean isError, int imeAction, KeyboardActionsSpec keyboardActions, String testTag, Object trailing, Composer composer, int changed, int changed1) {
        MaterialTextFields.field(composer, null, value, onValueChange, enabled, false, label, errorText, isError, true, testTag,
                visible ? null : new PasswordVisualTransformation(), null);
    }

    public static void selector(SettingsOption option, ResourceSupplier onSelect, ChainableModifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("InputComposables.selector has no body: it stands in no file");
    }
}

package unnamed;

/**
 * ScreenLambda2's input pieces: the password form's password fields (14) and the settings item's selector (23). They stand in no file; each throws "has no body".
 */
public final class InputComposables {
    private InputComposables() {
    }

    public static void passwordField(String value, ResourceSupplier onValueChange, NoArgCallback onToggleVisibility, ChainableModifier modifier, String label, boolean visible, String errorText, boolean enabled, boolean isError, int imeAction, KeyboardActionsSpec keyboardActions, String testTag, Object trailing, Composer composer, int changed, int changed1) {
        throw new IllegalStateException("InputComposables.passwordField has no body: it stands in no file");
    }

    public static void selector(SettingsOption option, ResourceSupplier onSelect, ChainableModifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("InputComposables.selector has no body: it stands in no file");
    }
}

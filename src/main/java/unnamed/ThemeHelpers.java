package unnamed;

/** Helpers of the list screens under the name ComposeUtils6 calls them by. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    // The focus state of a text field's interaction source (collectIsFocusedAsState): the plain stand-in views report no
    // focus, so it stays false.
    public static MutableState collectIsFocused(Object interactionSource, Composer composer, int changed) {
        return MutableState.mutableStateOf(Boolean.FALSE);
    }

    // The failed refresh's message (null when the refresh did not fail) (= WalletComposables.getFailureCause).
    public static TextValue2 errorMessage(ToggleState refresh) {
        return WalletComposables.getFailureCause(refresh);
    }
}

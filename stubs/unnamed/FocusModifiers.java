// Stand-in for Compose UI's Modifier.focusRequester(focusRequester) under the name ScreenLambda2 calls it by (real Compose can't run beside the plain stand-in runtime): the plain runtime keeps no focus targets, so the modifier is returned as it is.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ChainableModifier withFocus(ChainableModifier modifier, Object focusRequester) {
        return modifier;
    }

    // Modifier.onFocusChanged(onFocusChanged): no focus events in the plain runtime, so the
    // modifier is returned as it is.
    public static ChainableModifier onFocusChanged(ChainableModifier modifier, Object onFocusChanged) {
        return modifier;
    }

    // FlowUtils.kt's travel rules form: a tap outside the fields hides the keyboard and clears the focus. The plain
    // runtime shows no soft keyboard and keeps no focus targets, so the modifier is returned as it is.
    public static ChainableModifier dismissOnTap(ChainableModifier modifier, KeyboardController keyboardController,
            FocusController focusController) {
        return modifier;
    }
}

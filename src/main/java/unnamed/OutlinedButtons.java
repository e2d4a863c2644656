package unnamed;

/**
 * The design system's outlined button with a size (AccountTabScreenKt's OutlinedButtons.button; the
 * same 16-argument button that other screens call ComposeSupport.button and Indicators.SoftButton):
 * the Outline style of UiComponents2.ActionButton.
 */
public final class OutlinedButtons {
    private OutlinedButtons() {
    }

    // Bits of defaults: 2 modifier, 3 testTag, 4 size (Medium), 5 enabled (true), 6 loading (false); of the
    // later slots (leading and trailing icon, colour, lines) the views show the icon only.
    public static void button(String text, Object onClick, ChainableModifier modifier, String testTag, IconSize size, boolean enabled,
            boolean loading, Object leadingIcon, Object trailingIcon, Object color, int maxLines, int unused, Composer composer, int changed,
            int changed1, int defaults) {
        ChainableModifier buttonModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        IconSize buttonSize = (defaults & 16) != 0 || size == null ? IconSize.Medium : size;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isLoading = (defaults & 64) == 0 && loading;
        Object icon = (defaults & 128) == 0 && leadingIcon != null ? leadingIcon : (defaults & 256) == 0 ? trailingIcon : null;
        int buttonDefaults = ((defaults & 8) != 0 || testTag == null ? 8 : 0) | (icon == null ? 64 : 0);
        UiComponents2.ActionButton(text, onClick, buttonModifier, testTag, ButtonStyle.Outline, buttonSize, icon, isLoading, isEnabled,
                composer, 0, buttonDefaults);
    }
}

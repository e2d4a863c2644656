// The design system's text button: a borderless button (the Outline style of UiComponents2.ActionButton) showing the text.
package unnamed;

public final class TextButtons {
    // Bits of defaults: 2 modifier, 3 testTag, 4 size (MEDIUM), 5 enabled (true), 6 loading (false); the later slots
    // (icons, colour, lines) are not shown by the views.
    // TextButton under the name DatePickerDialogKt calls it by.
    public static void textButton(String text, Object onClick, Modifier2 modifier, String testTag, TextButtonSize size, boolean enabled,
            boolean loading, Object leadingIcon, Object trailingIcon, Object color, int maxLines, int unused, Composer composer, int changed,
            int changed1, int defaults) {
        TextButton(text, onClick, modifier, testTag, size, enabled, loading, leadingIcon, trailingIcon, color, maxLines, unused, composer,
                changed, changed1, defaults);
    }

    public static void TextButton(String text, Object onClick, Modifier2 modifier, String testTag, TextButtonSize size, boolean enabled,
            boolean loading, Object leadingIcon, Object trailingIcon, Object color, int maxLines, int unused, Composer composer, int changed,
            int changed1, int defaults) {
        ChainableModifier buttonModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        TextButtonSize buttonSize = (defaults & 16) != 0 || size == null ? TextButtonSize.MEDIUM : size;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        boolean isLoading = (defaults & 64) == 0 && loading;
        int buttonDefaults = (defaults & 8) != 0 || testTag == null ? 8 : 0;
        UiComponents2.ActionButton(text, onClick, buttonModifier, testTag, ButtonStyle.Outline, buttonSize.height(), null, isLoading, isEnabled,
                composer, 0, buttonDefaults);
    }
}

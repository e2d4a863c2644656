package unnamed;

/**
 * The design system's chip button under the name SwitchedComposableLambda2 calls it by (the payout's address chip):
 * the same arguments as TextButtons.TextButton (text, onClick, modifier, test tag, size, enabled, loading, leading
 * and trailing icon, icon, max lines, ..., composer, changed flags, defaults), drawn as that text button.
 */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void chipButton(String text, Object onClick, Modifier2 modifier, String testTag, TextButtonSize size, boolean enabled,
            boolean loading, Object leadingIcon, Object trailingIcon, Object icon, int maxLines, int unused, Composer composer, int changed,
            int changed1, int defaults) {
        TextButtons.TextButton(text, onClick, modifier, testTag, size, enabled, loading, leadingIcon, trailingIcon, icon, maxLines, unused,
                composer, changed, changed1, defaults);
    }
}

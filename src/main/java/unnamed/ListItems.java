package unnamed;

/**
 * List item composables the shrinker merged into one holder. Written: the selector item of ComposeJsonUtils' overview
 * screen (its wallet selector). Other files' members (listItem, trailingText, spacedContent, sectionContent, item) are
 * their owners' to add.
 */
public final class ListItems {
    private ListItems() {
    }

    // A selector row: the title over the selected value (currency and balance, when one is selected); a click opens the
    // picker. The icon (iconUrl) is not drawn by the plain views.
    public static void selectorItem(String title, Object onClick, Modifier2 modifier, String iconUrl, String currency, String balanceText,
            Composer composer, int changed) {
        ThemePalette colors = ThemePalette.current(composer);
        ChainableModifier itemModifier = ViewModifier.clickable(modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier),
                true, onClick);
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, itemModifier, null, () -> {
            TextComposables.Text(title, null, colors.textSecondary(), null, 0, false, 0, 0, null, null, false, composer, 0, 0, 1018);
            if (currency != null) {
                String value = balanceText != null ? currency + " " + balanceText : currency;
                TextComposables.Text(value, null, colors.textPrimary(), null, 0, false, 0, 0, null, null, false, composer, 0, 0, 1018);
            }
        });
    }
}

package unnamed;

/**
 * List item composables the shrinker merged into one holder. Written: the selector item of ComposeJsonUtils' overview
 * screen (its wallet selector). Other files' members (listItem, trailingText, spacedContent, sectionContent, item) are
 * their owners' to add.
 */
public final class ListItems {
    private ListItems() {
    }

    // The design system's list item as SwitchedComposableLambda2 11 calls it: (item, modifier, four slots no caller
    // fills, trailing content, onClick, composer, changed, defaults). A row with the item's headline (and supporting
    // text) and the trailing content; clickable when onClick is given.
    public static void listItem(ListItem item, Modifier2 modifier, Object slot1, Object slot2, Object slot3, Object slot4,
            kotlin.jvm.functions.Function2 trailing, Object onClick, Composer composer, int changed, int defaults) {
        ChainableModifier base = modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ChainableModifier rowModifier = onClick != null ? ViewModifier.clickable(base, true, onClick) : base;
        ViewNode.emitLayout(composer, ViewNode.ROW, false, rowModifier, null, () -> {
            ViewNode.emitLayout(composer, ViewNode.COLUMN, false, ModifierCompanion.INSTANCE, null, () -> {
                if (item.headline != null) {
                    TextComposables.Text(item.headline, null, 0L, null, 0, false, 0, 0, null, null, false, composer, 0, 0, 0x7FE);
                }
                if (item.supporting != null) {
                    TextComposables.Text(item.supporting, null, 0L, null, 0, false, 0, 0, null, null, false, composer, 0, 0, 0x7FE);
                }
            });
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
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

    // ComposeSlotLambda's spaced content (kind 23) and section content: their rows stand in no file (see ScreenBodies).
    public static void spacedContent(SpacedState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }

    public static void sectionContent(SectionState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }

    // The list item's trailing text (ComposeSlotLambda's trailing-text item): the label over the value, in the given size and
    // colour, aligned by textAlign (6, end). maxLines 0 (its default, defaults bit 0x40) leaves the lines unbounded.
    public static void trailingText(String label, Object value, Modifier2 modifier, String testTag, TextSize size, TextColor color,
            int maxLines, int textAlign, Composer composer, int changed, int defaults) {
        Modifier2 base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        ChainableModifier columnModifier = androidx.compose.ui.platform.TestTagKt.testTag(base, testTag);
        TextStyle style = size.style(AppTheme.typography(composer));
        long textColor = color.color(AppTheme.colors(composer));
        int lines = (defaults & 0x40) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        ViewNode.emitLayout(composer, ViewNode.COLUMN, false, columnModifier, null, () -> {
            TextComposables.Text(label, null, textColor, new TextAlignment(textAlign), 0, true, lines, 1, null, style, false, composer, 0, 0, 2);
            TextComposables.Text(UiTexts.resolve(value, composer), null, textColor, new TextAlignment(textAlign), 0, true, lines, 1, null, style,
                    false, composer, 0, 0, 2);
        });
    }
}

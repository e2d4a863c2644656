package unnamed;

/**
 * Small design-system texts restarted by DispatchingFunction22: HintText (kind 3), a hint line in the secondary text
 * colour. MenuItemRow (kind 1) is not written: no file says what a menu item's row shows.
 */
public final class ComposeUiComponents {
    private ComposeUiComponents() {
    }

    public static void HintText(String text, Composer composer, int changed) {
        TextComposables.Text(text, null, ThemePalette.current(composer).textSecondary(), null, 0, false, 0, 0, null, null, false, composer, 0, 0,
                2042);
    }

    // A menu entry's row (DispatchingFunction22 1's restart). // Its body stands in no file (GUESS, PlainScreens form, C186): the entry's name as a text.
    public static void MenuItemRow(MenuItem item, Composer composer, int changed) {
        PlainScreens.column(composer, null, "MenuItemRow", () -> PlainScreens.text(composer, item.name()));
    }
}

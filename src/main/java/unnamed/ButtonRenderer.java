package unnamed;

/**
 * The bottom sheet header's trailing button (BottomSheetHeaderComposables): the button's text at the end of its
 * share of the header row, clickable, and a click runs the button's action.
 */
public final class ButtonRenderer {
    private ButtonRenderer() {
    }

    public static void render(Button button, Modifier2 modifier, Composer composer, int changed) {
        ChainableModifier clickable = ViewModifier.clickable(modifier, true, button.action);
        // TextAlign.End (6); colour, overflow, lines, style and the last flag are left to the defaults.
        TextComposables.Text(button.text, clickable, 0L, new TextAlignment(6), 0, false, 0, 0, null, null, false, composer,
                changed & 14, 0, 4 | 16 | 32 | 64 | 128 | 256 | 512 | 1024);
    }
}

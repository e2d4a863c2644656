package unnamed;

// The toggle row ButtonLambda 4 restarts; its body stands in no file (GUESS, PlainScreens form): the item's title and one
// button that hands onToggle the other state, while enabled.
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggleRow(ToggleItem item, boolean enabled, UnaryCallback onToggle, ChainableModifier modifier, Composer composer,
            int changed) {
        PlainScreens.column(composer, modifier, "toggleRow", () -> {
            PlainScreens.text(composer, item.title);
            if (enabled) {
                PlainScreens.button(composer, "toggleRowToggle", String.valueOf(!item.checked), () -> onToggle.invoke(!item.checked));
            }
        });
    }

    // ComposeBlockLambda 13's restart (index, changed, composer, modifier); its body is in no file (GUESS): a tagged
    // empty column in the toggle's place.
    public static void ToggleSwitch(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "ToggleSwitch", () -> {
        });
    }
}

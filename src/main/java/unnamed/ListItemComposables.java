package unnamed;

/**
 * The list item placeholder (ComposeBlockLambda 12).
 * GUESS: no file gives their bodies; each shows a tagged empty column (the placeholder's place on the screen).
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    // ComposeBlockLambda's restart: (count/index, changed, composer, modifier).
    public static void ListItem(int index, int changed, Composer composer, Object modifier) {
        PlainScreens.column(composer, modifier, "ListItem", () -> {
        });
    }
}

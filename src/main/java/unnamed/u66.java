package unnamed;

/**
 * A shrinker-merged holder of design-system composables, under its shrunk name. h is the settings row
 * (ComposeScreenHelpers' threshold toggle and buttons): the label's title and subtitle (e51), a leading icon (g51),
 * trailing content (f51), clickable when onClick is given, tagged with testTag; the design system's list item
 * (SourceUtils.ListItem) draws it. The holder's other members (P, k, j0, N, l, q) are not here.
 */
public final class u66 {
    private u66() {
    }

    // flag is false at every call; defaults marks the arguments left out, whose null/false stand in.
    public static void h(ListItemData label, ChainableModifier modifier, String testTag, Object leading, Object trailing,
            boolean flag, c75 onClick, Composer composer, int changed, int defaults) {
        SourceUtils.ListItem(label, modifier, null, testTag, leading, null, trailing, onClick, composer, changed, 0);
    }
}

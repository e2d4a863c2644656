package unnamed;

/**
 * The name SwitchedComposableLambda2 gives a list item's headline data (ListItem: max lines, defaults, headline,
 * supporting text).
 */
public final class ListItemLabel extends ListItem {
    public ListItemLabel(int maxLines, int defaults, String headline, String supporting) {
        super(maxLines, defaults, headline, supporting);
    }
}

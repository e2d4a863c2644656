package unnamed;

/** The name some screens give a list item's content (ListItemData). */
public final class ListItemLayout extends ListItemData {
    public ListItemLayout(int maxLines, int defaults, String headline, String supporting) {
        super(maxLines, defaults, headline, supporting);
    }
}

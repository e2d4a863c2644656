package unnamed;

/** The name some screens give a list item's content (ListItemData). */
public final class ListItemParams extends ListItemData {
    public ListItemParams(int maxLines, int defaults, String headline, String supporting) {
        super(maxLines, defaults, headline, supporting);
    }
}

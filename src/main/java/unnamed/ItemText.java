package unnamed;

/** The name some screens give a list item's content (ListItemData). */
public final class ItemText extends ListItemData {
    public ItemText(int maxLines, int defaults, String headline, String supporting) {
        super(maxLines, defaults, headline, supporting);
    }
}

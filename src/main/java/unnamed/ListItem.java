package unnamed;

/**
 * The name some screens give a list item's content (ListItemData) and the design-system list item
 * composable (item, see SourceUtils.ListItem). The rows of some lists extend it too.
 */
public class ListItem extends ListItemData {
    public ListItem() {
        super(0, 0, null, null);
    }

    public ListItem(int maxLines, int defaults, String headline, String supporting) {
        super(maxLines, defaults, headline, supporting);
    }

    public static void item(Object content, Object modifier, Object trailingLabel, String testTag, Object leadingContent,
            Object overlineContent, Object trailingContent, Object onTap, Composer composer, int changed, int defaults) {
        SourceUtils.ListItem(content, modifier, trailingLabel, testTag, leadingContent, overlineContent, trailingContent, onTap,
                composer, changed, defaults);
    }
}

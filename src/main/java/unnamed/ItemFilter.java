package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's filter (CaseTask 7-9): the items whose text holds the query, ignoring case, with the selected
 * items kept whatever the query (a blank query lets every item through).
 */
public final class ItemFilter {
    public static List filter(String query, List allItems, List selectedItems) {
        ArrayList result = new ArrayList();
        String needle = query == null ? "" : query.trim().toLowerCase();
        for (Object item : allItems) {
            if (needle.isEmpty() || String.valueOf(item).toLowerCase().contains(needle)
                    || (selectedItems != null && selectedItems.contains(item))) {
                result.add(item);
            }
        }
        return result;
    }
}

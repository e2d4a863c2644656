/*
 * Filters wallet-selection items by a query. An item is kept when its name, description, address
 * or note contains the query. An empty query returns the original list object unchanged. Null
 * name, description and note are treated as empty strings, and matches keep their input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchFilter2 {
    public static AddressTypeList filterByQuery(String query, AddressTypeList items) {
        if (query.length() == 0) {
            return items;
        }

        ArrayList matches = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Each element must be a WalletSelectItem; the text fields come from its wallet model.
            WalletRowModel model = ((WalletSelectItem) item).wallet;
            String name = model.name;
            String note = "";
            if (name == null) {
                name = "";
            }
            String description = model.description;
            if (description == null) {
                description = "";
            }
            String address = model.address;
            String modelNote = model.note;
            if (modelNote != null) {
                note = modelNote;
            }

            // Example: the query "main" keeps an item whose name is "Main wallet" if
            // containsIgnoreCase matches regardless of case, which the true argument requests.
            List fields = ListUtils.listOf(new String[]{name, description, address, note});
            if (fields.isEmpty()) {
                continue;
            }
            Iterator fieldIterator = fields.iterator();
            while (fieldIterator.hasNext()) {
                if (StringSearch.containsIgnoreCase((String) fieldIterator.next(), query, true)) {
                    matches.add(item);
                    // Stops after the first matching field, so an item is added at most once even
                    // if several fields match.
                    break;
                }
            }
        }

        return CoroutineHelper.toAddressTypeList(matches);
    }
}

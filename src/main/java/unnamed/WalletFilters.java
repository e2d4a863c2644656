/*
 * Narrows a wallet list in two passes: first by the type chosen through an index, then by a
 * case-insensitive prefix match of the query against each item's name or alias. Both passes keep
 * the input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WalletFilters {
    public static List filterByTypeAndQuery(int selectedTypeIndex, AddressTypeList wallets, String query) {
        WalletType walletTypeFilter;
        // Index 1 keeps enterprise wallets and 2 keeps merchant wallets; any other index, such as
        // 0, applies no type filter.
        switch (selectedTypeIndex) {
            case 1:
                walletTypeFilter = WalletType.ENTERPRISE;
                break;
            case 2:
                walletTypeFilter = WalletType.MERCHANT;
                break;
            default:
                walletTypeFilter = null;
                break;
        }

        final WalletType localType = walletTypeFilter;
        List filteredList = wallets;

        if (localType != null) {
            List typed = new ArrayList();
            Iterator typeIterator = wallets.iterator();
            while (typeIterator.hasNext()) {
                Object next = typeIterator.next();
                // Types are compared by identity, keeping only items whose type is exactly the
                // chosen constant.
                if (((SelectableItem) next).type == localType) {
                    typed.add(next);
                }
            }
            filteredList = typed;
        }

        // An empty query skips the text pass; with no type filter, the input list object itself is
        // returned, not a copy.
        if (query.length() == 0) {
            return filteredList;
        }

        List result = new ArrayList();
        Iterator iterator = filteredList.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            SelectableItem wallet = (SelectableItem) next;

            boolean ignoreCase = true;
            // An item that matches on name is added once, even if its alias also matches. Example:
            // query "ab" keeps a wallet named "Abacus" or one aliased "abc".
            if (!Strings.startsWith(wallet.name, query, ignoreCase)) {
                if (Strings.startsWith(wallet.alias, query, ignoreCase)) {
                    result.add(next);
                }
            } else {
                result.add(next);
            }
        }

        return result;
    }
}

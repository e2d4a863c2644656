package unnamed;

import java.util.List;

/**
 * The wallet list filter FilterToggleMapper reads from SelectionViewModel2.selector: the items of the type chip at index
 * whose name or alias starts with the query. GUESS: hands on to WalletFilters.filterByTypeAndQuery, the build's filter
 * of the same list by the same two inputs.
 */
public final class ItemSelector {
    public static List select(int index, ItemList items, String query) {
        return WalletFilters.filterByTypeAndQuery(index, UiStateList.of(items), query);
    }
}

package unnamed.clash;

import unnamed.ItemList;

/**
 * The multi-select wallet list's state as FilterToggleMapper rewrites it: all items, the shown items (filtered by the
 * type chip index and the query), the query, the select-all summary and the loading state. The shrinker gave it the
 * name the build gives the percentage-chip enum unnamed.SelectionState. GUESS: the fields and the copy mask are read
 * from FilterToggleMapper's calls and follow SelectWalletUiState3's order (1 items, 2 visibleItems, 4 index, 8 query,
 * 16 summary, 32 loadingState: a set bit keeps the current value).
 */
public final class SelectionState {
    public final ItemList items;
    public final ItemList visibleItems;
    public final int index;
    public final String query;
    public final Object summary;
    public final Object loadingState;

    public SelectionState(ItemList items, ItemList visibleItems, int index, String query, Object summary, Object loadingState) {
        this.items = items;
        this.visibleItems = visibleItems;
        this.index = index;
        this.query = query;
        this.summary = summary;
        this.loadingState = loadingState;
    }

    public static SelectionState copy(SelectionState state, ItemList items, ItemList visibleItems, int index, String query, Object summary, Object loadingState, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.items : items, (mask & 2) != 0 ? state.visibleItems : visibleItems,
                (mask & 4) != 0 ? state.index : index, (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.summary : summary, (mask & 32) != 0 ? state.loadingState : loadingState);
    }
}

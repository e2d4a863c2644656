package unnamed;

import java.util.List;

/**
 * The Wallets tab's state (the "WalletsUiState" store of WalletScreenViewModel; ScreenStateFactory 24
 * starts it as (false, false, "", 0, empty, empty, 0)). Its readers name it differently (ComposeScreenLambda's
 * WalletsUiState: activeFilters, canCreate; ActionHandlerContinuation2 5's TransferState: items, the filter
 * fields; ActionDispatcher5 15's WalletsFilterState: selection, the filters the filter screen opens with;
 * CommonUtils2's WalletListState); those names are other classes elsewhere. No file gives the order of the
 * slots: the two flags, the search text, the two counts and the two lists are placed as the start gives them.
 * GUESS: the first flag is whether the search field shows (the search click's reducer, FilterStateUpdate 0, turns it;
 * no reader names it), the first count the type chip picked (IndexedMapper 14 puts the chip's position there).
 */
public final class WalletsTabState {
    public final boolean searchActive;
    public final boolean canCreate;
    public final String query;
    // The type chip picked: 0 all, 1 enterprise, 2 merchant (ActionHandlerContinuation2 4's positions).
    public final int walletCount;
    // The filters in force as the active-filter click looks them up by descriptor key (FilterResultTask sets them).
    public final List items;
    // The filters in force: the filter icon shows whether there are any; one row each (its tap takes it off).
    public final List activeFilters;
    // What the filter screen opens with: the tab's filter fields with the filters in force in place (WalletFilters.kt).
    public final List selection;
    public final int activeFilterCount;

    public WalletsTabState(boolean searchActive, boolean canCreate, String query, int walletCount, List items, List activeFilters, int activeFilterCount) {
        query.getClass();
        items.getClass();
        activeFilters.getClass();
        this.searchActive = searchActive;
        this.canCreate = canCreate;
        this.query = query;
        this.walletCount = walletCount;
        this.items = items;
        this.activeFilters = activeFilters;
        this.selection = WalletFiltersKt.walletFilterPage(activeFilters);
        this.activeFilterCount = activeFilterCount;
    }

    /**
     * Kotlin copy with defaults (bit i of mask set keeps slot i of the source), as IndexedMapper 14 calls it on a type chip
     * click: there slot 3 (walletCount) takes the clicked chip's position.
     */
    public static WalletsTabState copy(WalletsTabState state, boolean searchActive, boolean canCreate, String query, int walletCount, List items,
            List activeFilters, int activeFilterCount, int mask) {
        return new WalletsTabState(
                (mask & 1) != 0 ? state.searchActive : searchActive,
                (mask & 2) != 0 ? state.canCreate : canCreate,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.walletCount : walletCount,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.activeFilters : activeFilters,
                (mask & 64) != 0 ? state.activeFilterCount : activeFilterCount);
    }
}

package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The Wallets tab's state reducers that its clicks hand the store (ActionDispatcher5 12 onClearFiltersClick: kind 2,
 * 16 onSearchClick: kind 0), over WalletsTabState. Clearing the filters empties the filters in force; the search click
 * shows the search field, or hides it and drops its text (GUESS: no file gives the change; the search icon toggles).
 */
public final class FilterStateUpdate implements Function1 {
    public final WalletScreenViewModel viewModel;
    public final int kind;

    public FilterStateUpdate(WalletScreenViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WalletsTabState state = (WalletsTabState) obj;
        if (this.kind == 2) {
            return new WalletsTabState(state.searchActive, state.canCreate, state.query, state.walletCount, state.items,
                    CollectionsKt.emptyList(), 0);
        }
        if (this.kind == 0) {
            return new WalletsTabState(!state.searchActive, state.canCreate, state.searchActive ? "" : state.query, state.walletCount,
                    state.items, state.activeFilters, state.activeFilterCount);
        }
        return state;
    }
}

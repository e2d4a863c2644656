package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The Wallets tab's state reducers that its clicks hand the store (ActionDispatcher5 12 onClearFiltersClick: kind 2,
 * 16 onSearchClick: kind 0), over WalletsTabState. Clearing the filters empties the filters in force; the search click's
 * change is in no file, so kind 0 (and any other) gives the state back unchanged.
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
            return new WalletsTabState(state.isLoading, state.canCreate, state.query, state.walletCount, state.items,
                    CollectionsKt.emptyList(), 0);
        }
        return state;
    }
}

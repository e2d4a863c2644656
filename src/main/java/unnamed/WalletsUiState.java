package unnamed;

import java.util.List;

/** The state of the API wallets screen (CaseLambda case 9): its wallet items (also the filter list handed to FilterScreen). */
public final class WalletsUiState {
    public final List items;
    // The wallets top bar (ComposeScreenLambda): the filter icon is highlighted while filters are active; the create
    // icon shows when the user may create a wallet.
    public final List activeFilters;
    public final boolean canCreate;

    public WalletsUiState(List items) {
        this(items, java.util.Collections.emptyList(), false);
    }

    public WalletsUiState(List items, List activeFilters, boolean canCreate) {
        this.items = items;
        this.activeFilters = activeFilters;
        this.canCreate = canCreate;
    }
}

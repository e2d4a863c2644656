package unnamed;

/**
 * The address whitelist screen's state (AddressWhitelistViewModel's) as its readers read it: the filters (FieldSpec),
 * the active ones and whether any is active, a flag and an index no file names (kept as loading and selectedTab).
 * It is the payout list's state ("PayoutListUiState"): ProviderFactory4 8 builds the first (its ten filters, none active).
 */
public final class WhitelistUiState {
    public final FieldSpecList items;
    public final FieldSpecList activeFilters;
    public final boolean hasActiveFilters;
    public final boolean loading;
    public final int selectedTab;

    public WhitelistUiState(FieldSpecList items, FieldSpecList activeFilters, boolean hasActiveFilters, boolean loading,
            int selectedTab) {
        this.items = items;
        this.activeFilters = activeFilters;
        this.hasActiveFilters = hasActiveFilters;
        this.loading = loading;
        this.selectedTab = selectedTab;
    }

    // Kotlin's copy with defaults: a set bit in mask keeps that field (bit 0 items ... bit 4 selectedTab).
    public static WhitelistUiState copy$default(WhitelistUiState state, FieldSpecList items,
            FieldSpecList activeFilters, boolean hasActiveFilters, boolean loading, int selectedTab, int mask) {
        return new WhitelistUiState((mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.activeFilters : activeFilters,
                (mask & 4) != 0 ? state.hasActiveFilters : hasActiveFilters,
                (mask & 8) != 0 ? state.loading : loading,
                (mask & 16) != 0 ? state.selectedTab : selectedTab);
    }
}

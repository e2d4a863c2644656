package unnamed;

/**
 * A list screen's filter fields and whether any is applied: the deposit's transactions
 * ("DepositTransactionsListUiState"; DependencyFactory2 1 builds the first: ID, created, TXID,
 * status and currency, none applied) and the events list ("EventsListUiState", ServiceDefinitionFactory
 * 0; ComposeJsonUtils.FilterScreenContent and EventsEmitter read it under the name EventsUiState: items) and a payout's
 * transactions ("PayoutTransactionsListUiState", ProviderFactory4 3: SelectionViewModel's store).
 */
public final class FiltersState {
    public final ReadOnlyList items;
    public final boolean hasActiveFilters;

    public FiltersState(ReadOnlyList items, boolean hasActiveFilters) {
        this.items = items;
        this.hasActiveFilters = hasActiveFilters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FiltersState)) {
            return false;
        }
        FiltersState that = (FiltersState) other;
        return java.util.Objects.equals(this.items, that.items)
                && this.hasActiveFilters == that.hasActiveFilters;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.items, this.hasActiveFilters);
    }

    @Override
    public final String toString() {
        return "FiltersState(" + "items=" + this.items + ", " + "hasActiveFilters=" + this.hasActiveFilters + ")";
    }
}

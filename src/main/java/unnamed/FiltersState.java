package unnamed;

/**
 * The filters of a deposit's transactions ("DepositTransactionsListUiState"; DependencyFactory2 1
 * builds the first: ID, created, TXID, status and currency, none applied).
 */
public final class FiltersState {
    public final ReadOnlyList filters;
    public final boolean hasActiveFilters;

    public FiltersState(ReadOnlyList filters, boolean hasActiveFilters) {
        this.filters = filters;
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
        return java.util.Objects.equals(this.filters, that.filters)
                && this.hasActiveFilters == that.hasActiveFilters;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.filters, this.hasActiveFilters);
    }

    @Override
    public final String toString() {
        return "FiltersState(" + "filters=" + this.filters + ", " + "hasActiveFilters=" + this.hasActiveFilters + ")";
    }
}

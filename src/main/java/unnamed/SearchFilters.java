/*
 * Immutable snapshot of the deposit list screen: the selected tab, two filter lists and two
 * boolean flags. It is compared by value, so two snapshots with the same content are equal even
 * when they are different objects.
 */
package unnamed;

/**
 * The deposit list's state ("DepositListUiState"; DependencyFactory2 15 builds the first: the first
 * tab, no filters as edited and as applied, both flags off).
 */
public final class SearchFilters {
    public final int selectedTab;
    public final FieldSpecList filters;
    /**
     * This list is held apart from filters and the two can differ, so equals and hashCode check
     * each one on its own.
     */
    public final FieldSpecList appliedFilters;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public SearchFilters(int selectedTab, FieldSpecList filters, FieldSpecList appliedFilters, boolean isLoading, boolean isRefreshing) {
        this.selectedTab = selectedTab;
        this.filters = filters;
        this.appliedFilters = appliedFilters;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilters)) {
            return false;
        }
        SearchFilters that = (SearchFilters) other;
        // Equal only when all five fields match; Objects.equals treats two null filter lists as
        // equal and never throws on null.
        return this.selectedTab == that.selectedTab
                && java.util.Objects.equals(this.filters, that.filters)
                && java.util.Objects.equals(this.appliedFilters, that.appliedFilters)
                && this.isLoading == that.isLoading
                && this.isRefreshing == that.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Hashes the same five fields that equals compares, so equal states always get equal
        // hashes; a new field has to be added to both.
        return java.util.Objects.hash(this.selectedTab, this.filters, this.appliedFilters, this.isLoading, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "SearchFilters(" + "selectedTab=" + this.selectedTab + ", " + "filters=" + this.filters + ", " + "appliedFilters=" + this.appliedFilters + ", " + "isLoading=" + this.isLoading + ", " + "isRefreshing=" + this.isRefreshing + ")";
    }
}

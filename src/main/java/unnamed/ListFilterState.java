/*
 * Holds a list screen's state (the items, the filter fields and two flags) and compares it by
 * value: equals, hashCode and toString all read the same four fields, so two states built from
 * equal parts count as equal.
 */
package unnamed;

/**
 * The deposit details screen's list state ("DepositDetailsUiState"; DependencyFactory2 0 builds the
 * first: no items, no filters, both flags off).
 */
public final class ListFilterState {
    public final java.util.List items;
    public final FieldSpecList filters;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public ListFilterState(java.util.List items, FieldSpecList filters, boolean isLoading, boolean isRefreshing) {
        this.items = items;
        this.filters = filters;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also turns away null, so equals(null) gives false without a separate
        // check.
        if (!(other instanceof ListFilterState)) {
            return false;
        }
        ListFilterState that = (ListFilterState) other;
        // Objects.equals lets items or filters be null: two states both holding null lists still
        // match, and a null on one side only does not.
        return java.util.Objects.equals(this.items, that.items)
                && java.util.Objects.equals(this.filters, that.filters)
                && this.isLoading == that.isLoading
                && this.isRefreshing == that.isRefreshing;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields equals compares, so equal states give equal hash codes.
        return java.util.Objects.hash(this.items, this.filters, this.isLoading, this.isRefreshing);
    }

    @Override
    public final String toString() {
        return "ListFilterState(" + "items=" + this.items + ", " + "filters=" + this.filters + ", " + "isLoading=" + this.isLoading + ", " + "isRefreshing=" + this.isRefreshing + ")";
    }
}

package unnamed;

/**
 * The deposits search form's state (SearchFormController, CaseDispatcher's search events): whether
 * any filter is set, a flag the copies keep, the selected chip, the filters and the sanitized
 * (active) ones.
 */
public final class SearchFormState {
    public final boolean hasActiveFilters;
    public final boolean flag;
    public final int selectedChip;
    public final ItemList filters;
    public final FieldSpecList activeFilters;

    public SearchFormState(boolean hasActiveFilters, boolean flag, int selectedChip, ItemList filters, FieldSpecList activeFilters) {
        this.hasActiveFilters = hasActiveFilters;
        this.flag = flag;
        this.selectedChip = selectedChip;
        this.filters = filters;
        this.activeFilters = activeFilters;
    }

    // Bit n of mask keeps the state's own value for argument n.
    public static SearchFormState copyWith(SearchFormState state, boolean hasActiveFilters, boolean flag, int selectedChip, FieldSpecList filters, FieldSpecList activeFilters, int mask) {
        return new SearchFormState((mask & 1) != 0 ? state.hasActiveFilters : hasActiveFilters, (mask & 2) != 0 ? state.flag : flag, (mask & 4) != 0 ? state.selectedChip : selectedChip, (mask & 8) != 0 ? state.filters : (ItemList) (Object) filters, (mask & 16) != 0 ? state.activeFilters : activeFilters);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFormState)) {
            return false;
        }
        SearchFormState other = (SearchFormState) obj;
        return this.hasActiveFilters == other.hasActiveFilters && this.flag == other.flag && this.selectedChip == other.selectedChip && java.util.Objects.equals(this.filters, other.filters) && java.util.Objects.equals(this.activeFilters, other.activeFilters);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.hasActiveFilters, this.flag, this.selectedChip, this.filters, this.activeFilters);
    }
}

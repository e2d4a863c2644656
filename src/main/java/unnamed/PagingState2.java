package unnamed;

/**
 * The staff details screen's state, the one class for the StaffDetailsUiState store (ComponentFactory 27 starts it from
 * DEFAULT; BalanceViewModel.kt reads it as BalanceFilters, the screen and its top bar as it is): value, the search text
 * the top bar shows (ScreenContentLambda3 7); a second value no file reads but the filter reset, which keeps both
 * (ValueMapper2); the filters (items); the filters in force, on which the view model's pager restarts (wallets); and
 * whether any is in force.
 */
public final class PagingState2 {
    public final String value;
    public final Object subtitle;
    public final UiStateList items;
    public final UiStateList wallets;
    public final boolean hasActiveFilters;
    /** The reset state: no search text, no filters. */
    public static final PagingState2 DEFAULT = new PagingState2("", null, UiStateList.EMPTY, UiStateList.EMPTY, false);

    public PagingState2(String value, Object subtitle, UiStateList items, UiStateList wallets, boolean hasActiveFilters) {
        this.value = value;
        this.subtitle = subtitle;
        this.items = items;
        this.wallets = wallets;
        this.hasActiveFilters = hasActiveFilters;
    }

    // The filters as BalanceViewModel.applyFilters hands them: an immutable list, and those in force as a plain list.
    public PagingState2(String value, Object subtitle, java.util.List items, java.util.List wallets, boolean hasActiveFilters) {
        this(value, subtitle, UiStateList.of(items), UiStateList.of(wallets), hasActiveFilters);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingState2)) {
            return false;
        }
        PagingState2 state = (PagingState2) other;
        return java.util.Objects.equals(this.value, state.value) && java.util.Objects.equals(this.subtitle, state.subtitle) && java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.wallets, state.wallets) && this.hasActiveFilters == state.hasActiveFilters;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.value, this.subtitle, this.items, this.wallets, this.hasActiveFilters);
    }
}

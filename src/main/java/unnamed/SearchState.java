package unnamed;

/**
 * The search bar's state StateTransformer2 transforms through its SearchStateModel (open/close, reset of the
 * filters, query): a flag, whether the search is expanded, and the active filters; the other fields are kept by position (no
 * file names them). SearchState is a collision name: see UserSearchState (the user selector's, ActionHandlerLambda 25),
 * SearchItemsState and SearchQueryState.
 */
public final class SearchState {
    public final boolean field1;
    public final boolean expanded;
    public final Object field3;
    public final int field4;
    public final java.util.List filters;
    public final Object field6;
    public final int field7;

    public SearchState(boolean field1, boolean expanded, Object field3, int field4, java.util.List filters, Object field6, int field7) {
        this.field1 = field1;
        this.expanded = expanded;
        this.field3 = field3;
        this.field4 = field4;
        this.filters = filters;
        this.field6 = field6;
        this.field7 = field7;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static SearchState copy(SearchState state, boolean field1, boolean expanded, Object field3, int field4, java.util.List filters, Object field6, int field7, int mask) {
        return new SearchState((mask & 1) != 0 ? state.field1 : field1, (mask & 2) != 0 ? state.expanded : expanded, (mask & 4) != 0 ? state.field3 : field3, (mask & 8) != 0 ? state.field4 : field4, (mask & 16) != 0 ? state.filters : filters, (mask & 32) != 0 ? state.field6 : field6, (mask & 64) != 0 ? state.field7 : field7);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState state = (SearchState) other;
        return this.field1 == state.field1 && this.expanded == state.expanded && java.util.Objects.equals(this.field3, state.field3) && this.field4 == state.field4 && java.util.Objects.equals(this.filters, state.filters) && java.util.Objects.equals(this.field6, state.field6) && this.field7 == state.field7;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.field1, this.expanded, this.field3, this.field4, this.filters, this.field6, this.field7);
    }
}

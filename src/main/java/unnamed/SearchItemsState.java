package unnamed;

/**
 * A search result list state ListAction 5/6 put the found items into (no file names its other fields).
 */
public final class SearchItemsState {
    public final Object query;
    public final java.util.List items;
    public final boolean flag3;
    public final boolean flag4;

    public SearchItemsState(Object query, java.util.List items, boolean flag3, boolean flag4) {
        this.query = query;
        this.items = items;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }

    /** Kotlin's copy$default: a set mask bit (1 = first field, 2 = second ...) keeps the state's field. */
    public static SearchItemsState copy(SearchItemsState state, Object query, java.util.List items, boolean flag3, boolean flag4, int mask) {
        return new SearchItemsState((mask & 1) != 0 ? state.query : query, (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.flag3 : flag3, (mask & 8) != 0 ? state.flag4 : flag4);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchItemsState)) {
            return false;
        }
        SearchItemsState state = (SearchItemsState) other;
        return java.util.Objects.equals(this.query, state.query) && java.util.Objects.equals(this.items, state.items) && this.flag3 == state.flag3 && this.flag4 == state.flag4;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.query, this.items, this.flag3, this.flag4);
    }
}

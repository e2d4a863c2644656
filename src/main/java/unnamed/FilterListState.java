package unnamed;

/**
 * A filterable list screen's state: failed/loading/error and the items (ScreenLambda 17, ScreenLambda2 5), the query and the entries it filters (ScreenLambda2 26).
 */
public final class FilterListState {
    public final boolean failed;
    public final boolean loading;
    public final ColorValue error;
    public final Object items;
    public final String query;
    public final Iterable entries;

    public FilterListState(boolean failed, boolean loading, ColorValue error, Object items, String query, Iterable entries) {
        this.failed = failed;
        this.loading = loading;
        this.error = error;
        this.items = items;
        this.query = query;
        this.entries = entries;
    }
}

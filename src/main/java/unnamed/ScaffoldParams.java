package unnamed;

/**
 * The deposit list screen's state as its top bar and list read it (ComposableDispatcher 18): whether a filter is on
 * (the filter icon's active look) and the listed deposits.
 */
public final class ScaffoldParams {
    public final boolean filterActive;
    public final FieldSpecList listState;

    public ScaffoldParams(boolean filterActive, FieldSpecList listState) {
        this.filterActive = filterActive;
        this.listState = listState;
    }
}

package unnamed;

/**
 * A top bar with a filter (ComposableLambdaWrapper 26): whether the filter is active (its icon marked, its panel shown
 * under the bar) and the filters the panel shows.
 */
public final class FilterBarState {
    public final boolean filterActive;
    public final Object filters;

    public FilterBarState(boolean filterActive, Object filters) {
        this.filterActive = filterActive;
        this.filters = filters;
    }
}

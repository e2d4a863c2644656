package unnamed;

/**
 * A filter screen's state (FilterState there, a collision name): a value no file names, the filter groups
 * (FieldSpecList), the load state, a flag, whether any filter is given, the filters and their options.
 * SecurityDefinitionFactory 27 builds the initial one (key "TrxStakingUiState"), MultiActionLambda's updateFilters
 * sets the groups/filters/options with the load state idle, SelectorCopyFunction 26 a load failure.
 */
public final class FilterSpecState {
    public final Object field1;
    public final FieldSpecList groups;
    public final LoadingState loadState;
    public final boolean flag4;
    public final boolean hasFilters;
    public final java.util.List filters;
    public final Object options;

    public FilterSpecState(Object field1, FieldSpecList groups, LoadingState loadState, boolean flag4, boolean hasFilters, java.util.List filters, Object options) {
        this.field1 = field1;
        this.groups = groups;
        this.loadState = loadState;
        this.flag4 = flag4;
        this.hasFilters = hasFilters;
        this.filters = filters;
        this.options = options;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static FilterSpecState copy(FilterSpecState state, Object field1, FieldSpecList groups, LoadingState loadState, boolean flag4, boolean hasFilters, java.util.List filters, Object options, int mask) {
        return new FilterSpecState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.groups : groups,
                (mask & 4) != 0 ? state.loadState : loadState,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.hasFilters : hasFilters,
                (mask & 32) != 0 ? state.filters : filters,
                (mask & 64) != 0 ? state.options : options);
    }
}

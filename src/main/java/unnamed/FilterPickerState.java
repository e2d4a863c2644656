package unnamed;

/**
 * The option filter screen's state (WrappedLambda 26-27; FilterScreenState there, a collision name): the source's
 * title and categories, the query, the options built for it and the selected options; one more value and four
 * flags are named by position.
 */
public final class FilterPickerState {
    public final Object title;
    public final Object categories;
    public final FilterQuery query;
    public final Object options;
    public final java.util.Set selectedOptions;
    public final Object field6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public FilterPickerState(Object title, Object categories, FilterQuery query, Object options, java.util.Set selectedOptions, Object field6, boolean flag7, boolean flag8, boolean flag9, boolean flag10) {
        this.title = title;
        this.categories = categories;
        this.query = query;
        this.options = options;
        this.selectedOptions = selectedOptions;
        this.field6 = field6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static FilterPickerState copy(FilterPickerState state, Object title, Object categories, FilterQuery query, Object options, java.util.Set selectedOptions, Object field6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, int mask) {
        return new FilterPickerState((mask & 1) != 0 ? state.title : title,
                (mask & 2) != 0 ? state.categories : categories,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.options : options,
                (mask & 16) != 0 ? state.selectedOptions : selectedOptions,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.flag8 : flag8,
                (mask & 256) != 0 ? state.flag9 : flag9,
                (mask & 512) != 0 ? state.flag10 : flag10);
    }
}

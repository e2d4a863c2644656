package unnamed;

/**
 * The filter panel's options state that LambdaAdapter 3 resets: the options handed in, the two selection lists and a
 * fourth slot no file reads (kept by the reset's mask). copy's mask: bit i set = keep field i of the old state.
 */
public final class FilterOptionsUtils {
    public final FilterOptions options;
    public final ReadOnlyList first;
    public final ReadOnlyList second;
    public final Object fourth;

    public FilterOptionsUtils(FilterOptions options, ReadOnlyList first, ReadOnlyList second, Object fourth) {
        this.options = options;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    public static FilterOptionsUtils copy(FilterOptionsUtils state, FilterOptions options, ReadOnlyList first,
            ReadOnlyList second, Object fourth, int mask) {
        if ((mask & 1) != 0) {
            options = state.options;
        }
        if ((mask & 2) != 0) {
            first = state.first;
        }
        if ((mask & 4) != 0) {
            second = state.second;
        }
        if ((mask & 8) != 0) {
            fourth = state.fourth;
        }
        return new FilterOptionsUtils(options, first, second, fourth);
    }
}

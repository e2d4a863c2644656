package unnamed;

/**
 * The transfers filter screen's first state (ScopedViewModelFactory 13 builds it empty: a value, a
 * flag, a query, two lists). No file reads its fields, so they are named by what they hold.
 */
public final class TransferFiltersState {
    public final Object value;
    public final boolean flag;
    public final String query;
    public final UiStateList first;
    public final UiStateList second;
    // The second list under the name ValueTransform 3 reads it by: the operation types offered.
    public final UiStateList options;

    public TransferFiltersState(Object value, boolean flag, String query, UiStateList first, UiStateList second) {
        this.value = value;
        this.flag = flag;
        this.query = query;
        this.first = first;
        this.second = second;
        this.options = second;
    }

    /**
     * Kotlin's copy with defaults as ValueTransform 3 calls it: a set bit in mask keeps that field (bit 0 value, bit 1
     * flag, which the call does not pass and so always keeps, bit 2 query, bit 3 first, bit 4 second).
     */
    public static TransferFiltersState copy(TransferFiltersState state, Object value, String query, UiStateList first, UiStateList second, int mask) {
        return new TransferFiltersState(
            (mask & 1) != 0 ? state.value : value,
            state.flag,
            (mask & 4) != 0 ? state.query : query,
            (mask & 8) != 0 ? state.first : first,
            (mask & 16) != 0 ? state.second : second);
    }
}

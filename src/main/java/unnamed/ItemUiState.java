package unnamed;

/**
 * A design-system item screen's state as FunctionDispatcher 15 copies it: the held value (1st), two flags and a
 * value.
 */
public final class ItemUiState {
    public final Object value;
    public final boolean flag2;
    public final boolean flag3;
    public final Object field4;

    public ItemUiState(Object value, boolean flag2, boolean flag3, Object field4) {
        this.value = value;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.field4 = field4;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ItemUiState copy(ItemUiState state, Object value, boolean flag2, boolean flag3, Object field4, int mask) {
        return new ItemUiState((mask & 1) != 0 ? state.value : value,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.field4 : field4);
    }
}

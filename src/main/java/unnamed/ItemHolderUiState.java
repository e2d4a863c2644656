package unnamed;

/**
 * A design-system item screen's state as FunctionDispatcher 17 copies it: the held value (1st), a flag, a value
 * and a flag.
 */
public final class ItemHolderUiState {
    public final Object value;
    public final boolean flag2;
    public final Object field3;
    public final boolean flag4;

    public ItemHolderUiState(Object value, boolean flag2, Object field3, boolean flag4) {
        this.value = value;
        this.flag2 = flag2;
        this.field3 = field3;
        this.flag4 = flag4;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ItemHolderUiState copy(ItemHolderUiState state, Object value, boolean flag2, Object field3, boolean flag4, int mask) {
        return new ItemHolderUiState((mask & 1) != 0 ? state.value : value,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.flag4 : flag4);
    }
}

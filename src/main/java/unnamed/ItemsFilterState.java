package unnamed;

/**
 * ListAction 1's state (FilterState there, a collision name): twelve values, of which the files set only the
 * fifth, the list of items (an immutable copy of the action's list); the others are named by position.
 */
public final class ItemsFilterState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final java.util.List items;
    public final boolean flag6;
    public final boolean flag7;
    public final Object field8;
    public final boolean flag9;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;

    public ItemsFilterState(Object field1, Object field2, Object field3, Object field4, java.util.List items, boolean flag6, boolean flag7, Object field8, boolean flag9, boolean flag10, boolean flag11, boolean flag12) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.items = items;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.field8 = field8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ItemsFilterState copy(ItemsFilterState state, Object field1, Object field2, Object field3, Object field4, java.util.List items, boolean flag6, boolean flag7, Object field8, boolean flag9, boolean flag10, boolean flag11, boolean flag12, int mask) {
        return new ItemsFilterState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.items : items,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.field8 : field8,
                (mask & 256) != 0 ? state.flag9 : flag9,
                (mask & 512) != 0 ? state.flag10 : flag10,
                (mask & 1024) != 0 ? state.flag11 : flag11,
                (mask & 2048) != 0 ? state.flag12 : flag12);
    }
}

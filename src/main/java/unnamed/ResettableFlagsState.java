package unnamed;

/**
 * SwitchFunction 21/22's state (FilterState there, a collision name): three values and four flags; kind 21
 * clears the first flag, kind 22 the first value. No file names the fields, so they are named by position.
 */
public final class ResettableFlagsState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;

    public ResettableFlagsState(Object field1, Object field2, Object field3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ResettableFlagsState copy$default(ResettableFlagsState state, Object field1, Object field2, Object field3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, int mask) {
        return new ResettableFlagsState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.flag5 : flag5,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.flag7 : flag7);
    }
}

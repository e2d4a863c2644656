package unnamed;

/**
 * An access form's state as DefinitionFactory 0 copies it: six values, the flag the reducer sets (7th), two flags
 * and a value. No file names the fields, so they are named by position.
 */
public final class AccessFormState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final Object field4;
    public final Object field5;
    public final Object field6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final Object field10;

    public AccessFormState(Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, boolean flag7, boolean flag8, boolean flag9, Object field10) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.field10 = field10;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static AccessFormState copy(AccessFormState state, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, boolean flag7, boolean flag8, boolean flag9, Object field10, int mask) {
        return new AccessFormState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.field6 : field6,
                (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.flag8 : flag8,
                (mask & 256) != 0 ? state.flag9 : flag9,
                (mask & 512) != 0 ? state.field10 : field10);
    }
}

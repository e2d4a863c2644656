package unnamed;

/**
 * An access list's state as DefinitionFactory 1 copies it: three values, the flag the reducer sets (4th) and a value.
 * No file names the fields, so they are named by position.
 */
public final class AccessListState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final boolean flag4;
    public final Object field5;

    public AccessListState(Object field1, Object field2, Object field3, boolean flag4, Object field5) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.flag4 = flag4;
        this.field5 = field5;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static AccessListState copy(AccessListState state, Object field1, Object field2, Object field3, boolean flag4, Object field5, int mask) {
        return new AccessListState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.field5 : field5);
    }
}

package unnamed;

/**
 * A state that ComposeLambdaDispatcher3.copyWithFlag copies: three values and the flag it sets (4th).
 */
public final class FlagState {
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final boolean flag;

    public FlagState(Object field1, Object field2, Object field3, boolean flag) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.flag = flag;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static FlagState copy(FlagState state, Object field1, Object field2, Object field3, boolean flag, int mask) {
        return new FlagState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.flag : flag);
    }
}

package unnamed;

/**
 * A consent screen's state as FunctionInvoker's reducers copy it: two values and whether consent is given (the
 * third, set to true or false).
 */
public final class ConsentUiState {
    public final Object field1;
    public final Object field2;
    public final boolean accepted;

    public ConsentUiState(Object field1, Object field2, boolean accepted) {
        this.field1 = field1;
        this.field2 = field2;
        this.accepted = accepted;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static ConsentUiState copy(ConsentUiState state, Object field1, Object field2, boolean accepted, int mask) {
        return new ConsentUiState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.accepted : accepted);
    }
}

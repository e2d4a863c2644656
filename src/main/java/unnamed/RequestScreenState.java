package unnamed;

/**
 * The request screen's state (RequestViewModel's store; DispatchFunction2 27): the error shown and the input value
 * (third and fourth fields both take it). Another class than the RequestState enum.
 */
public final class RequestScreenState {
    public final DisplayedError error;
    public final Object field2;
    public final Object input;
    public final Object value;

    public RequestScreenState(DisplayedError error, Object field2, Object input, Object value) {
        this.error = error;
        this.field2 = field2;
        this.input = input;
        this.value = value;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static RequestScreenState copy$default(RequestScreenState state, DisplayedError error, Object field2, Object input, Object value, int mask) {
        return new RequestScreenState((mask & 1) != 0 ? state.error : error,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.input : input,
                (mask & 8) != 0 ? state.value : value);
    }
}

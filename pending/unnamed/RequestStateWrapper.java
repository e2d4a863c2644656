package unnamed;

/**
 * Holds a single ApiClient4 state, fixed at construction.
 */
public final class RequestStateWrapper {
    public final ApiClient4 state;

    public RequestStateWrapper(ApiClient4 state) {
        this.state = state;
    }
}

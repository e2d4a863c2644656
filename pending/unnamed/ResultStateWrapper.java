package unnamed;

/**
 * Holds a single ApiClient4 state, fixed at construction.
 */
public final class ResultStateWrapper {
    public final ApiClient4 state;

    public ResultStateWrapper(ApiClient4 state) {
        this.state = state;
    }
}

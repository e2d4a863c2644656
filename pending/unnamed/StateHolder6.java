package unnamed;

/**
 * Holds a single ApiClient4 that is fixed at construction.
 */
public final class StateHolder6 {
    public final ApiClient4 state;

    public StateHolder6(ApiClient4 state) {
        this.state = state;
    }
}

package unnamed;

/**
 * The events list's state of ScreenLambda2 8: its load state and its items (empty: the empty message).
 */
public final class EventsState {
    public final LoadingState loadingState;
    public final Object items;

    public EventsState(LoadingState loadingState, Object items) {
        this.loadingState = loadingState;
        this.items = items;
    }
}

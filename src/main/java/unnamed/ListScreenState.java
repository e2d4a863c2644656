package unnamed;

/**
 * A list screen's state as ScreenLambda2 11 shows it: its load state and its items (ListScreenComponents.showList draws them).
 */
public final class ListScreenState {
    public final LoadingState loadingState;
    public final Object items;

    public ListScreenState(LoadingState loadingState, Object items) {
        this.loadingState = loadingState;
        this.items = items;
    }
}

package unnamed;

/**
 * The state of ScreenLambda2 3: its load state, and the header, items and selection the loaded screen shows.
 */
public final class ResourceScreenState {
    public final LoadingState loadingState;
    public final Object header;
    public final Object items;
    public final Object selection;

    public ResourceScreenState(LoadingState loadingState, Object header, Object items, Object selection) {
        this.loadingState = loadingState;
        this.header = header;
        this.items = items;
        this.selection = selection;
    }
}

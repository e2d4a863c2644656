package unnamed;

/**
 * A screen whose content is loading, failed (a ContextWrapper2 with its message) or loaded
 * (ComposeContentLambda kind 25).
 */
public final class LoadContentState {
    public final LoadingState loadState;

    public LoadContentState(LoadingState loadState) {
        this.loadState = loadState;
    }
}

package unnamed;

/**
 * The loadable content of ScreenLambda2 0 (not the top bar's ContentState, another class): its load state and the loaded content, which ComposeUtils6.showContent draws.
 */
public final class LoadableContentState {
    public final LoadingState loadingState;
    public final Object content;

    public LoadableContentState(LoadingState loadingState, Object content) {
        this.loadingState = loadingState;
        this.content = content;
    }
}

package unnamed;

/**
 * The status screen's state of ScreenLambda2 22: its load state and, once loaded, its details (null: nothing to show).
 */
public final class StatusScreenState {
    public final LoadingState loadingState;
    public final IndicatorDetails details;

    public StatusScreenState(LoadingState loadingState, IndicatorDetails details) {
        this.loadingState = loadingState;
        this.details = details;
    }
}

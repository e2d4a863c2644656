package unnamed;

/**
 * The verification screen's state of ScreenLambda 10: its load state and its error; loaded, it goes whole to VerifyScreens.content.
 */
public final class VerifyScreenState {
    public final LoadingState loadState;
    public final UiText error;

    public VerifyScreenState(LoadingState loadState, UiText error) {
        this.loadState = loadState;
        this.error = error;
    }
}

package unnamed;

/**
 * The confirmation screen's state of ScreenLambda 4: its load state; loaded, it goes whole to the confirmation content.
 */
public final class ConfirmationScreenState {
    public final LoadingState loadState;

    public ConfirmationScreenState(LoadingState loadState) {
        this.loadState = loadState;
    }
}

package unnamed;

/**
 * The selection screen of ScreenContentLambda6 15's kind: its mode (first: the primary content, second: the secondary), then handed whole to the mode's content.
 */
public final class SelectionModeState {
    public final Enum mode;

    public SelectionModeState(Enum mode) {
        this.mode = mode;
    }
}

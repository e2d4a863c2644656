package unnamed;

/**
 * The toggle screen's state (ComposeContentLambda kind 21): while `enabled` (the loading flag) is
 * set only the loading view shows, otherwise the toggle content gets text and mode.
 */
public final class ToggleContentState {
    public final boolean enabled;
    public final Object text;
    public final Object mode;

    public ToggleContentState(boolean enabled, Object text, Object mode) {
        this.enabled = enabled;
        this.text = text;
        this.mode = mode;
    }
}

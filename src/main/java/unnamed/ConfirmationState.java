package unnamed;

/**
 * A confirmation screen's state as its confirm button reads it (ComposeLambda6 19: the button shows
 * loading while the confirmation runs).
 */
public final class ConfirmationState {
    public final boolean loading;

    public ConfirmationState(boolean loading) {
        this.loading = loading;
    }
}

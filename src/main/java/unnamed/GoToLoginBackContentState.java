package unnamed;

// The go-to-login screen's bottom content state (ComposableLambda3 0): the details its action content shows.
public final class GoToLoginBackContentState {
    public final Object details;

    public GoToLoginBackContentState(Object details) {
        this.details = details;
    }
}

package unnamed;

// The duplicate screen's state as its button reads it (ComposeLambda9): a duplication is running.
public final class DuplicationState {
    public final boolean isLoading;

    public DuplicationState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

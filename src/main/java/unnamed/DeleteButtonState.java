package unnamed;

// The regular-withdrawal screen's top bar state (ComposeLambda 28): the delete button shows its
// progress while a delete is loading.
public final class DeleteButtonState {
    public final boolean loading;

    public DeleteButtonState(boolean loading) {
        this.loading = loading;
    }
}

package unnamed;

// The delete-wallet screen's state as its button reads it (ComposeLambda9 1): a delete is running.
public final class DeleteWalletState {
    public final boolean isLoading;

    public DeleteWalletState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}

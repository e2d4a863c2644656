package unnamed;

// The advanced wallet form's state as its add button reads it (ContentLambda8 18): a create is running and the form is valid.
public final class AdvancedWalletState {
    public final boolean loading;
    public final boolean valid;

    public AdvancedWalletState(boolean loading, boolean valid) {
        this.loading = loading;
        this.valid = valid;
    }
}

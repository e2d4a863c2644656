package unnamed;

// The add-to-whitelist screen's state as its button reads it (ContentLambda8): the entry is valid and a save is running.
public final class AddWhitelistState {
    public final boolean valid;
    public final boolean loading;

    public AddWhitelistState(boolean valid, boolean loading) {
        this.valid = valid;
        this.loading = loading;
    }
}

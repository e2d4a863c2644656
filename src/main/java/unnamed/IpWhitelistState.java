package unnamed;

/**
 * The IP whitelist screen's state (ComposeUtils6.IpWhitelistScreen; ComponentFactory 22 starts the store at DEFAULT):
 * whether a save is running and whether the list can be saved (ComposeLambda9 23's save button reads both). The
 * entries the list shows are in no file.
 */
public final class IpWhitelistState {
    public static final IpWhitelistState DEFAULT = new IpWhitelistState(false, false);

    public final boolean isLoading;
    public final boolean canSave;

    public IpWhitelistState(boolean isLoading, boolean canSave) {
        this.isLoading = isLoading;
        this.canSave = canSave;
    }
}

package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 14) from what it hands it; no file calls a member on it.
 */
public final class WalletAccountSource {
    public final WalletStore walletStore;
    public final AccountConfig accountConfig;
    public final DependencySource dependencySource;

    public WalletAccountSource(WalletStore walletStore, AccountConfig accountConfig, DependencySource dependencySource) {
        this.walletStore = walletStore;
        this.accountConfig = accountConfig;
        this.dependencySource = dependencySource;
    }
}

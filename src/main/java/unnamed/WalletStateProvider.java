package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 1) from what it hands it; no file calls a member on it.
 */
public final class WalletStateProvider {
    public final WalletStore walletStore;
    public final DependencySource dependencySource;

    public WalletStateProvider(WalletStore walletStore, DependencySource dependencySource) {
        this.walletStore = walletStore;
        this.dependencySource = dependencySource;
    }
}

package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 6) from what it hands it; no file calls a member on it.
 */
public final class WalletRepositoryStub {
    public final WalletStore walletStore;
    public final DependencySource dependencySource;

    public WalletRepositoryStub(WalletStore walletStore, DependencySource dependencySource) {
        this.walletStore = walletStore;
        this.dependencySource = dependencySource;
    }
}

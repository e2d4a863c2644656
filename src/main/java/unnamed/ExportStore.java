package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 17) from what it hands it; no file calls a member on it.
 */
public final class ExportStore {
    public final WalletStore walletStore;
    public final DependencySource dependencySource;

    public ExportStore(WalletStore walletStore, DependencySource dependencySource) {
        this.walletStore = walletStore;
        this.dependencySource = dependencySource;
    }
}

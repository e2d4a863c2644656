package unnamed;

/**
 * A dependency the container builds (UiStateFactory case 25) from what it hands it; no file calls a member on it.
 */
public final class StateDataPair {
    public final WalletStore walletStore;
    public final DependencySource dependencySource;

    public StateDataPair(WalletStore walletStore, DependencySource dependencySource) {
        this.walletStore = walletStore;
        this.dependencySource = dependencySource;
    }
}

/*
 * Immutable pair joining a WalletApi with a DependencySource, compared by identity because equals
 * is not overridden.
 */
package unnamed;

public final class TypedPair {
    public final WalletApi first;
    public final DependencySource second;

    public TypedPair(WalletApi walletApi, DependencySource dependencySource) {
        this.first = walletApi;
        this.second = dependencySource;
    }
}

package unnamed;

/**
 * Holds two values as given. Neither field is checked for null. DependencyFactory3 11 builds it from the wallet data
 * source (WalletDataSource, pending Kotlin) and the dispatcher; no file reads either.
 */
public final class ValueHolderPair {
    public final Object left;
    public final DependencySource right;

    public ValueHolderPair(Object left, DependencySource right) {
        this.left = left;
        this.right = right;
    }
}

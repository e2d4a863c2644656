package unnamed;

/**
 * A wallet picker route beside the bank withdrawal routes (ComposeLambdaDispatcher2 27; its 26 and 28 are those
 * routes): the entry resolves ScopedStateHolder, the wallet picker, with no definition parameters, and shows
 * ComposeUtils3.WalletSelectBox. No file builds it or reads a field of it, so it is an argument-less destination
 * (a data object): every instance is the same destination.
 */
public final class WalletSelectRoute implements GraphSerializer {
    public static final WalletSelectRoute INSTANCE = new WalletSelectRoute();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WalletSelectRoute;
    }

    @Override
    public final int hashCode() {
        return WalletSelectRoute.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "WalletSelectRoute";
    }
}

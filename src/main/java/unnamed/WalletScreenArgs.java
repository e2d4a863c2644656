package unnamed;

/**
 * The wallet overview screen's route (DispatchLambda4 25 resolves WalletViewModel2 for it, with no definition
 * parameters, and shows ItemKeys.bindWalletViewModel). No file builds it or reads a field of it, so it is an
 * argument-less destination (a data object): every instance is the same destination.
 */
public final class WalletScreenArgs implements GraphSerializer {
    public static final WalletScreenArgs INSTANCE = new WalletScreenArgs();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof WalletScreenArgs;
    }

    @Override
    public final int hashCode() {
        return WalletScreenArgs.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "WalletScreenArgs";
    }
}

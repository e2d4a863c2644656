package unnamed;

/**
 * No reward wallet is chosen yet: the overview shows the no-wallet notification.
 */
public final class NoWalletState implements OverviewWalletState {
    public static final NoWalletState INSTANCE = new NoWalletState();

    @Override
    public final String toString() {
        return "NoWalletState";
    }
}

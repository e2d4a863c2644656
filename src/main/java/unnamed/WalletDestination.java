package unnamed;

/**
 * The bottom bar's Wallet tab (PermissionTabsCollector's WalletDestination.WALLET), built as AccountDestination
 * is: it opens the Wallets key. All instances are equal and share one fixed hash.
 */
public final class WalletDestination extends BaseDestination {
    public static final WalletDestination WALLET = new WalletDestination(TabRoutes.walletRoute, (IconVector) Icons.walletIcon.getValue(), Wallets.INSTANCE, "Wallet");

    public WalletDestination(LocalizedString localizedString, IconVector iconVector, Tab tab, String name) {
        super(localizedString, iconVector, tab, name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof WalletDestination;
    }

    @Override
    public final int hashCode() {
        return "Wallet".hashCode();
    }

    @Override
    public final String toString() {
        return "Wallet";
    }
}

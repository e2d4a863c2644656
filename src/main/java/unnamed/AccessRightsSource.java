package unnamed;

/**
 * A wallet-screen dependency as the container hands it (ServiceFactory resolves it by class): what the access rights
 * screen loads the wallet's users from, the wallet data source (ContainerJoins3 117).
 */
public final class AccessRightsSource {
    public final WalletDataSource wallets;

    public AccessRightsSource(WalletDataSource wallets) {
        this.wallets = wallets;
    }
}

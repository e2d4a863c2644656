package unnamed;

/**
 * A screen's route arguments as the container reads them from the definition parameters by class
 * (ServiceFactory 5): the add-wallet status step's, the StatusWallet route's created wallet and config
 * (AddWalletEntries 3 hands them).
 */
public final class StatusWalletSource {
    public final WalletDetails wallet;
    public final WalletConfig config;

    public StatusWalletSource(StatusWallet route) {
        this.wallet = route.wallet;
        this.config = route.config;
    }
}

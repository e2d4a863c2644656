package unnamed;

/**
 * A screen's route arguments as the container reads them from the definition parameters by class
 * (ServiceFactory 26: the access rights view model). The access rights route (UpdateSettings, the wallet details'
 * access rights row) hands the wallet and the key its result is left under; the users load by the wallet's id.
 */
public final class AccessRightsArgs {
    public final WalletDetails wallet;
    public final String walletId;
    public final String resultKey;

    public AccessRightsArgs(WalletDetails wallet, String walletId, String resultKey) {
        this.wallet = wallet;
        this.walletId = walletId;
        this.resultKey = resultKey;
    }
}

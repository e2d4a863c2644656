package unnamed;

/**
 * A dependency the container hands the view models of UiStateFactory (UserOrGroupViewModel). GUESS: no file calls a
 * member on it; it holds the wallet data source the selector loads the wallet's users or groups from (as
 * AccessRightsSource does for the access rights).
 */
public final class UserOrGroupSource {
    public final WalletDataSource wallets;

    public UserOrGroupSource(WalletDataSource wallets) {
        this.wallets = wallets;
    }
}

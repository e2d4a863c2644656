package unnamed;

/** The state LambdaDispatcher 21 makes from a MappedStateFlow's wallet: the wallet it is handed. */
public final class AccountWrapper {
    public final WalletDetails wallet;

    public AccountWrapper(WalletDetails wallet) {
        this.wallet = wallet;
    }
}

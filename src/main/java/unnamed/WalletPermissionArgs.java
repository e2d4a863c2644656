package unnamed;

/**
 * What the wallet picker of the create-wallet flow is opened with (ActionHandlerContinuation 4): the account type and
 * the coin.
 */
public final class WalletPermissionArgs {
    public final AccountType accountType;
    public final B2Currency coin;

    public WalletPermissionArgs(AccountType accountType, B2Currency coin) {
        this.accountType = accountType;
        this.coin = coin;
    }
}

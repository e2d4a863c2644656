package unnamed;

/**
 * The payout currency picker's route for a currency with a network (ActionDispatcher 17): pick the network of
 * currency for the account type. Src WalletStatus2 is the wallet status enum, another class.
 */
public final class CurrencyNetworkRoute implements GraphSerializer {
    public static final Object Companion = new Object();
    public final AccountType walletType;
    public final B2Currency currency;

    public CurrencyNetworkRoute(AccountType walletType, B2Currency currency) {
        this.walletType = walletType;
        this.currency = currency;
    }
}

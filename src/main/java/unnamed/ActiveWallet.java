package unnamed;

/**
 * The payout currency picker's route for a currency without a network (ActionDispatcher 17): the account type, the
 * currency, a network (null: the mask's bit 4 leaves it unset) and the configured wallet label.
 */
public final class ActiveWallet implements GraphSerializer {
    public static final Object Companion = new Object();
    public final AccountType walletType;
    public final B2Currency currency;
    public final Object network;
    public final ActiveWalletLabel label;

    public ActiveWallet(AccountType walletType, B2Currency currency, Object network, ActiveWalletLabel label) {
        this.walletType = walletType;
        this.currency = currency;
        this.network = network;
        this.label = label;
    }

    /** Kotlin's default-arguments constructor: bit 4 leaves network null. */
    public ActiveWallet(AccountType walletType, B2Currency currency, Object network, ActiveWalletLabel label, int mask) {
        this(walletType, currency, (mask & 4) != 0 ? null : network, label);
    }
}

/*
 * Holds one wallet row as fields that the constructor sets once and nothing reassigns.
 * SvcItemPrimaryOrder and SvcItemSecondaryOrder order rows by blockchainName, then currencyAlpha.
 */
package unnamed;

/**
 * One row of the address whitelist wallets list (SvcListBuilder): a wallet with the addresses
 * whitelisted for it in one currency.
 */
public final class SvcItem {
    public final String walletId;
    public final UiText title;
    public final WalletType walletType;
    public final String blockchainName;
    public final String currencyAlpha;
    public final String currencyId;
    /**
     * The constructor does not derive formattedBalance from balance; callers must pass both.
     */
    public final String balance;
    public final String formattedBalance;
    /**
     * Boxed, so this can be null.
     */
    public final Integer currencyExp;
    public final ImmutableItemList addresses;

    /**
     * Every argument is stored as given, with no null checks, and addresses keeps the caller's
     * list reference.
     */
    public SvcItem(String walletId, UiText title, WalletType walletType, String blockchainName, String currencyAlpha,
                   String currencyId, String balance, String formattedBalance, Integer currencyExp, ImmutableItemList addresses) {
        this.walletId = walletId;
        this.title = title;
        this.walletType = walletType;
        this.blockchainName = blockchainName;
        this.currencyAlpha = currencyAlpha;
        this.currencyId = currencyId;
        this.balance = balance;
        this.formattedBalance = formattedBalance;
        this.currencyExp = currencyExp;
        this.addresses = addresses;
    }
}

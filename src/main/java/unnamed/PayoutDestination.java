package unnamed;

/** Where a payout setting pays to (ActionDispatcher 3): the account, its type, label and currency code. */
public final class PayoutDestination {
    public final String accountId;
    public final WalletType accountType;
    public final String label;
    public final String currencyCode;

    public PayoutDestination(String accountId, WalletType accountType, String label, String currencyCode) {
        this.accountId = accountId;
        this.accountType = accountType;
        this.label = label;
        this.currencyCode = currencyCode;
    }
}

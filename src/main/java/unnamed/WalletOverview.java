package unnamed;

/**
 * A wallet as the wallet lists show it (ListItemContentLambda 5, 7, 10; the first commit calls it WalletDetails there,
 * the name of the wallet DTO elsewhere): id, type, status, balance, available balance, title and currency.
 */
public final class WalletOverview {
    public final String id;
    public final WalletType kind;
    public final WalletStatus2 status;
    public final Amount2 balance;
    public final Amount2 availableBalance;
    public final String title;
    public final CurrencyInfo currency;

    public WalletOverview(String id, WalletType kind, WalletStatus2 status, Amount2 balance, Amount2 availableBalance, String title, CurrencyInfo currency) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.balance = balance;
        this.availableBalance = availableBalance;
        this.title = title;
        this.currency = currency;
    }
}

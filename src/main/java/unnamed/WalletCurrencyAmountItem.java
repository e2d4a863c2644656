package unnamed;

/** The amount requested in the wallet's currency (null = none yet); decimals null = the 18 the select lambda falls back to. */
public final class WalletCurrencyAmountItem implements AmountItem {
    public final DecimalAmount amount;
    public final String currency;
    public final Integer decimals;

    public WalletCurrencyAmountItem(DecimalAmount amount, String currency, Integer decimals) {
        this.amount = amount;
        this.currency = currency;
        this.decimals = decimals;
    }
}

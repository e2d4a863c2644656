package unnamed;

/**
 * One row of the balances screen (CaseTask 10/11): the asset, its formatted total, its icon and its formatted rate
 * ("-" when the asset has no rate).
 */
public final class BalanceRow {
    public final Asset asset;
    public final String total;
    public final IconSource icon;
    public final String rate;

    public BalanceRow(Asset asset, String total, IconSource icon, String rate) {
        this.asset = asset;
        this.total = total;
        this.icon = icon;
        this.rate = rate;
    }
}

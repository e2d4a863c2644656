package unnamed;

/** One entry of the balances data (CaseTask 11): an asset, its amount and its rate. */
public final class BalanceEntry {
    public final Asset asset;
    public final Amount amount;
    public final Rate rate;

    public BalanceEntry(Asset asset, Amount amount, Rate rate) {
        this.asset = asset;
        this.amount = amount;
        this.rate = rate;
    }
}

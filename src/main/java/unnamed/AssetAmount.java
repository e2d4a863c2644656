package unnamed;

/** One asset balance of a staking account's resources. */
public final class AssetAmount {
    public final Decimal amount;
    public final String symbol;

    public AssetAmount(Decimal amount, String symbol) {
        this.amount = amount;
        this.symbol = symbol;
    }
}

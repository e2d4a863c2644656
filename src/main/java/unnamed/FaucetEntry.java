package unnamed;

/** One entry of the faucet's list (TaskLambda 8): the amount of an asset and its count. */
public final class FaucetEntry {
    public final AmountEntry amount;
    public final int count;

    public FaucetEntry(AmountEntry amount, int count) {
        this.amount = amount;
        this.count = count;
    }
}

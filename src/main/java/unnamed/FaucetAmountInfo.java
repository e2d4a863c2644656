package unnamed;

/**
 * The faucet screen's amount info as ChainedAction 18 reads it: the faucet's limit and the amount
 * it gives, both formatted into FaucetState (another class than AmountInfo, the fee option row).
 */
public final class FaucetAmountInfo {
    public final Amount2 limit;
    public final Amount2 amount;

    public FaucetAmountInfo(Amount2 limit, Amount2 amount) {
        this.limit = limit;
        this.amount = amount;
    }

    public String toString() {
        return "FaucetAmountInfo(limit=" + this.limit + ", amount=" + this.amount + ")";
    }
}

package unnamed;

/**
 * The faucet amount's limits ContinuationWorker 17 checks a typed amount against: minimum and maximum (inclusive)
 * and current, the step an amount must be a whole multiple of.
 */
public final class AmountLimits {
    public final Amount2 minimum;
    public final Amount2 maximum;
    public final Amount2 current;

    public AmountLimits(Amount2 minimum, Amount2 maximum, Amount2 current) {
        this.minimum = minimum;
        this.maximum = maximum;
        this.current = current;
    }
}

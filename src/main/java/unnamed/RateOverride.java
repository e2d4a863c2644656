package unnamed;

/** A rate set by hand for the faucet (TaskLambda 8 shows its value; "0" without one). */
public final class RateOverride {
    public final long value;

    public RateOverride(long value) {
        this.value = value;
    }
}

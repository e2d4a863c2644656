package unnamed;

/**
 * The exchange screen's state as its action button reads it (ContentLambda8 15): the quoted rate (null until one is
 * quoted), whether a request runs, and whether the entered exchange can be sent (canSubmit).
 */
public final class ExchangeState {
    public final RateInfo rate;
    public final boolean loading;
    public final boolean valid;

    public ExchangeState(RateInfo rate, boolean loading, boolean valid) {
        this.rate = rate;
        this.loading = loading;
        this.valid = valid;
    }

    public boolean canSubmit() {
        return valid && !loading;
    }
}

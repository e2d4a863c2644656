package unnamed;

/**
 * The exchange rate a deposit or payout form shows (RateCalculator builds it): the pair's labels,
 * the rate formatted and as a number with its decimals, how many milliseconds it stays valid
 * (negative once expired), and two flags set false when it is built (stale, like RateRepository's
 * isStale, and loading).
 */
public final class RateState implements CopyConfig {
    public final String label;
    public final String quoteLabel;
    public final String formattedRate;
    public final Amount2 rate;
    public final int decimals;
    public final long durationMs;
    public final boolean isStale;
    public final boolean isLoading;

    public RateState(String label, String quoteLabel, String formattedRate, Amount2 rate, int decimals, long durationMs,
            boolean isStale, boolean isLoading) {
        label.getClass();
        quoteLabel.getClass();
        formattedRate.getClass();
        rate.getClass();
        this.label = label;
        this.quoteLabel = quoteLabel;
        this.formattedRate = formattedRate;
        this.rate = rate;
        this.decimals = decimals;
        this.durationMs = durationMs;
        this.isStale = isStale;
        this.isLoading = isLoading;
    }

    /** Kotlin's copy over the last three fields (AuthViewModel2 sets isLoading): a set mask bit keeps that field. */
    public static RateState copy(RateState state, long durationMs, boolean isStale, boolean isLoading, int mask) {
        return new RateState(state.label, state.quoteLabel, state.formattedRate, state.rate, state.decimals,
                (mask & 0x20) != 0 ? state.durationMs : durationMs, (mask & 0x40) != 0 ? state.isStale : isStale,
                (mask & 0x80) != 0 ? state.isLoading : isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateState)) {
            return false;
        }
        RateState that = (RateState) other;
        return this.label.equals(that.label) && this.quoteLabel.equals(that.quoteLabel)
                && this.formattedRate.equals(that.formattedRate) && this.rate.equals(that.rate)
                && this.decimals == that.decimals && this.durationMs == that.durationMs
                && this.isStale == that.isStale && this.isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        int result = this.label.hashCode();
        result = result * 31 + this.quoteLabel.hashCode();
        result = result * 31 + this.formattedRate.hashCode();
        result = result * 31 + this.rate.hashCode();
        result = result * 31 + this.decimals;
        result = result * 31 + Long.hashCode(this.durationMs);
        result = result * 31 + (this.isStale ? 1231 : 1237);
        return result * 31 + (this.isLoading ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "RateState(label=" + this.label + ", quoteLabel=" + this.quoteLabel + ", formattedRate=" + this.formattedRate
                + ", rate=" + this.rate + ", decimals=" + this.decimals + ", durationMs=" + this.durationMs
                + ", isStale=" + this.isStale + ", isLoading=" + this.isLoading + ")";
    }
}

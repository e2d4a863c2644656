package unnamed;

/**
 * An exchange rate of a currency pair as the rate repository finds it (RateRepository.findRate's
 * entry; BalanceUiState.feeRate, RateCalculator, AmountFormatter): base and quote codes, the rate
 * and its decimals.
 */
public final class RateSource {
    public final String baseCode;
    public final String quoteCode;
    public final Amount2 rate;
    public final int decimals;
    // The decimals under the name CaseDispatcher reads them by.
    public final int scale;
    // When the rate was taken (set as the entry is made; RateRepository shows its age).
    public final kotlin.time.Instant timestamp;
    // When the rate runs out (RateCalculator counts a rate's remaining lifetime down to it). GUESS: no file gives a
    // rate's expiry; RateCalculator's TIMEOUT says five seconds is "also" a VWAP rate's lifetime, so a rate lasts five
    // seconds from when it was taken.
    public final Clock.Time expiresAt;

    public RateSource(String baseCode, String quoteCode, Amount2 rate, int decimals) {
        this.baseCode = baseCode;
        this.quoteCode = quoteCode;
        this.rate = rate;
        this.decimals = decimals;
        this.scale = decimals;
        this.timestamp = kotlin.time.Clock.System.INSTANCE.now();
        this.expiresAt = new Clock.Time(this.timestamp.toEpochMilliseconds() + 5_000L);
    }

    // The decimals under the name RateRepository reads them by.
    public final int getPrecision() {
        return this.decimals;
    }
}

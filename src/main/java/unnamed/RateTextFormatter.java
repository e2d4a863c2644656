package unnamed;

/** A rate's display text (PriceFormatter.rateFormatter): the rate as the API gives it. */
public final class RateTextFormatter {
    public final String format(Rate rate) {
        return rate.rate;
    }
}

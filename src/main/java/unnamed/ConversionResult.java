package unnamed;

/**
 * A deposit amount conversion (WrappedLambda 23): the amount to pay, the amount credited and the rate they were
 * converted at, which becomes the deposit state's rate.
 */
public final class ConversionResult {
    public final Amount fromAmount;
    public final Amount toAmount;
    public final RateState rate;

    public ConversionResult(Amount fromAmount, Amount toAmount, RateState rate) {
        this.fromAmount = fromAmount;
        this.toAmount = toAmount;
        this.rate = rate;
    }
}

package unnamed;

/**
 * The withdrawal amount step's limit texts (StateHandler 25, max-amount mode): formats the minimum an
 * entered amount falls below for the amountTooSmall error.
 */
public final class LimitFormatter {
    public final AmountFormatter amountFormatter;

    public LimitFormatter(AmountFormatter amountFormatter) {
        this.amountFormatter = amountFormatter;
    }
}

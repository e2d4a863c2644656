package unnamed;

/** The payout details screen's formatters (LambdaDispatcher 25): dates in a zone, amounts in a currency. */
public final class PayoutFormatters {
    public final PayoutDateFormatting dateFormatting;
    public final PayoutAmountFormatter amountFormatter;

    public PayoutFormatters(PayoutDateFormatting dateFormatting, PayoutAmountFormatter amountFormatter) {
        this.dateFormatting = dateFormatting;
        this.amountFormatter = amountFormatter;
    }
}

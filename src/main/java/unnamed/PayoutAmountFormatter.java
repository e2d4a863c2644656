package unnamed;

/** Formats an amount (the payout's fee) in the currency of the payout's amount (LambdaDispatcher 25). */
public final class PayoutAmountFormatter {
    public final AmountFormatter formatter;

    public PayoutAmountFormatter(AmountFormatter formatter) {
        this.formatter = formatter;
    }

    public String format(Amount2 value, MoneyAmount in) {
        return this.formatter.format(value, in.currency);
    }
}

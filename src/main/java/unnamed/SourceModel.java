package unnamed;

/**
 * What SourceHolder6 holds: the internal transfer confirmation's amount formatter (FunctionDispatcher 0 converts the
 * amount into the receiving wallet's currency text with it; the success screen's TransferAmountConverter does the same
 * through AmountFormatter).
 */
public class SourceModel {
    public final AmountFormatter formatter;

    public SourceModel(AmountFormatter formatter) {
        this.formatter = formatter;
    }

    public String convert(Amount2 amount, B2Currency currency) {
        return this.formatter.format(amount, currency);
    }
}

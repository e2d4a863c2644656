package unnamed;

/** Formats the transfer success screen's amount in the sending wallet's currency (LambdaDispatcher 23). */
public final class TransferAmountConverter {
    public final AmountFormatter formatter;

    public TransferAmountConverter(AmountFormatter formatter) {
        this.formatter = formatter;
    }
}

package unnamed;

/**
 * The withdrawal amount step's text formatter (SetupFlowViewModel.formatter, CaseDispatcher 20):
 * amounts formats an amount in a currency (the commission minimum in the commission hint).
 */
public final class AmountTextFormatter {
    public final AmountFormatter amounts;

    public AmountTextFormatter(AmountFormatter amounts) {
        this.amounts = amounts;
    }
}

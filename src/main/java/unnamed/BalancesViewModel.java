package unnamed;

/**
 * The balances screen's view model as CaseTask 11 reads it: the formatter its rows are built with. No file builds it
 * or gives its loader.
 */
public class BalancesViewModel {
    public final PriceFormatter formatter;

    public BalancesViewModel(PriceFormatter formatter) {
        this.formatter = formatter;
    }
}

package unnamed;

/** Payout transactions event: open the filter. */
public final class TransactionsFilterClicked extends ListEvent {

    public TransactionsFilterClicked() {
    }
}

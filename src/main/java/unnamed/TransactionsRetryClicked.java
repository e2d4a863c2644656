package unnamed;

/** Payout transactions event: retry. */
public final class TransactionsRetryClicked extends ListEvent {

    public TransactionsRetryClicked() {
    }
}

package unnamed;

/** Payout transactions event: back. */
public final class TransactionsBackClicked extends ListEvent {

    public TransactionsBackClicked() {
    }
}

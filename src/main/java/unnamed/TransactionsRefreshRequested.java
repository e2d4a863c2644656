package unnamed;

/** Payout transactions event: refresh. */
public final class TransactionsRefreshRequested extends ListEvent {

    public TransactionsRefreshRequested() {
    }
}

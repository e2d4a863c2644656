package unnamed;

/** Payout transactions event: a transaction was tapped (ActionDispatcher 12 opens its details by id). */
public final class TransactionClicked extends ListEvent {
    public final PayoutTransactionItem transaction;

    public TransactionClicked(PayoutTransactionItem transaction) {
        this.transaction = transaction;
    }
}

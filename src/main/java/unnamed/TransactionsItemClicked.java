package unnamed;

/** Payout transactions event: a filter item of the list was tapped (ActionDispatcher 12 selects it). */
public final class TransactionsItemClicked extends ListEvent {
    public final FieldSpec item;

    public TransactionsItemClicked(FieldSpec item) {
        this.item = item;
    }
}

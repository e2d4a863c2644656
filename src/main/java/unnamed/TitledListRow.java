package unnamed;

// A row of the events, payouts and payout transactions lists: its data (ScreenComponents.PayoutTransactionsListItem
// shows a card for a transaction, lk8, and a separator before the next row).
public final class TitledListRow extends TitledListEntry {
    public final Object data;

    public TitledListRow(Object data) {
        this.data = data;
    }
}

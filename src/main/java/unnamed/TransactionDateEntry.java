package unnamed;

// The date header of the transactions list: its text (a LocalizedString or plain text).
public final class TransactionDateEntry extends TransactionListItem {
    public final Object text;

    public TransactionDateEntry(Object text) {
        this.text = text;
    }
}

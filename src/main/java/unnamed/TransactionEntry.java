package unnamed;

// A transaction row of the transactions list (ComposeUtils6.TransactionRow shows its info).
public final class TransactionEntry extends TransactionListItem {
    public final TransactionRowInfo info;

    public TransactionEntry(TransactionRowInfo info) {
        this.info = info;
    }
}

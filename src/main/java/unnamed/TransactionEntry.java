package unnamed;

// A transaction row of the transactions list (ComposeUtils6.TransactionRow shows its info).
public final class TransactionEntry extends TransactionListItem {
    public final TransactionInfo info;

    public TransactionEntry(TransactionInfo info) {
        this.info = info;
    }
}

package unnamed;

// A transaction row of the transactions list (ComposeUtils6.TransactionRow shows it).
public final class TransactionEntry extends TransactionListItem {
}

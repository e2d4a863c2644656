package unnamed;

// An item of the transactions list: a transaction (TransactionEntry) or a date header (TransactionDateEntry).
public abstract class TransactionListItem {
}

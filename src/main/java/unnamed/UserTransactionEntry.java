package unnamed;

// An item of a user's transactions list (ListItemContent 0): a transaction row or a date header.
public abstract class UserTransactionEntry {
}

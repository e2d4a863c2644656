package unnamed;

// The date header of a user's transactions list: its date text (a LocalizedString or plain text).
public final class UserTransactionDateEntry extends UserTransactionEntry {
    public final Object date;

    public UserTransactionDateEntry(Object date) {
        this.date = date;
    }
}

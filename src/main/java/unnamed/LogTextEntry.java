package unnamed;

// The date header of the operation logs list: its text (a LocalizedString or plain text).
public final class LogTextEntry extends LogEntry {
    public final Object text;

    public LogTextEntry(Object text) {
        this.text = text;
    }
}

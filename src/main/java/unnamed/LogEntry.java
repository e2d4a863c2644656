package unnamed;

// An item of the operation logs list: a log row or a date header (LogTextEntry).
public abstract class LogEntry {
}

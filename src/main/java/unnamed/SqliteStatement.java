package unnamed;

/** A compiled SQL statement of the database; its arguments are bound like any program's. */
public interface SqliteStatement extends SqlBindable {
}

/*
 * Opens a database connection for the query on each invoke. Variant 0 also switches that
 * connection to read-only before returning it.
 */
package unnamed;

public final class ReadOnlyStatementSupplier implements ResourceSupplier {
    public final int variant;
    public final TextEditor database;
    public final String query;

    public ReadOnlyStatementSupplier(TextEditor database, String query, int variant) {
        this.variant = variant;
        this.database = database;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                DatabaseConnection connection = this.database.open(this.query);
                SqlUtils.executeSqlStatement(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.database.open(this.query);
        }
    }
}

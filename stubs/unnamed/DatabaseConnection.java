// Stand-in for the connection androidx Room's SQLiteDriver.open gives its connection pool (ReadOnlyStatementSupplier), under the shrunk name the pool's opener uses: a served androidx.sqlite SQLiteConnection.
package unnamed;

public interface DatabaseConnection extends androidx.sqlite.SQLiteConnection {
}

// Stand-in for androidx.sqlite's SQLiteConnection under its shrunk name: the served interface, its prepare typed as the shrunk statement.
package unnamed;

public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
    @Override
    PreparedStmt prepare(String sql);
}

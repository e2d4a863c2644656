// Stand-in for androidx.sqlite's SQLiteStatement under its shrunk name: the served interface.
package unnamed;

public interface PreparedStmt extends androidx.sqlite.SQLiteStatement {
}

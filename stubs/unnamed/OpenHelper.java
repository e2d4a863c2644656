// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper as ContextDatabaseProvider hands one out; no file calls a
// member of it.
package unnamed;

public interface OpenHelper {
}

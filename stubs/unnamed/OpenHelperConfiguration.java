// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration as ContextDatabaseProvider is given one; no
// file reads a member of it.
package unnamed;

public interface OpenHelperConfiguration {
}

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under the shrunk names ContextDatabaseProvider
// implements: an open helper made for a configuration.
package unnamed;

public interface Converter3 {
    OpenHelper create(OpenHelperConfiguration configuration);
}

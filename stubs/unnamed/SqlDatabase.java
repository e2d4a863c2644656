// Stand-in for the database Room's open-helper delegate is handed (DatabaseCallback), under the name that delegate types it by: a served androidx.sqlite SupportSQLiteDatabase.
package unnamed;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}

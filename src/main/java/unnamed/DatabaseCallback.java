/*
 * Abstract holder for a database's integer schema version and the hooks a subclass supplies to
 * create, drop, open, migrate and validate tables on a given SqlDatabase.
 */
package unnamed;

public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SqlDatabase db);

    public abstract void dropAllTables(SqlDatabase db);

    public abstract void onCreate(SqlDatabase db);

    public abstract void onOpen(SqlDatabase db);

    public abstract void onPostMigrate(SqlDatabase db);

    public abstract void onPreMigrate(SqlDatabase db);

    public abstract SchemaValidationResult onValidateSchema(SqlDatabase db);

    @DeprecatedApi
    public void validateMigration(SqlDatabase db) {
        throw new UnsupportedOperationException("validateMigration is deprecated");
    }
}

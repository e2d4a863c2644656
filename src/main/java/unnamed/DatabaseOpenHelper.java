package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * androidx.sqlite FrameworkSQLiteOpenHelper's OpenHelper (private in the library): the platform
 * open helper of one database at the callback's version, whose corruption reports go to
 * DatabaseCorruptionHandler with the shared wrapped-database holder. The callback's create and
 * upgrade steps stand in no file (DatabaseHelperBase has none), so those hooks do nothing here.
 */
public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    // The open state the corruption handler reads (the shrunk companion's field).
    public static int sharedState;

    public final HelperHolder dbRef;
    public final DatabaseHelperBase callback;
    public final boolean allowDataLossOnRecovery;

    public DatabaseOpenHelper(Context context, String name, HelperHolder dbRef, DatabaseHelperBase callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version, new DatabaseCorruptionHandler(callback, dbRef));
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

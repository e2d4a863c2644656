// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (internal in the library, its delegate private): the platform database a SupportSQLiteDatabase wraps, as the open helper's corruption handler reads and closes it.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;
import java.io.IOException;

public final class DatabaseWrapper implements Closeable {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        this.database.close();
    }
}

package unnamed;

import android.content.Context;

/**
 * androidx.sqlite FrameworkSQLiteOpenHelper's fields as its lazy delegate (DeferredProvider 12)
 * reads them: the helper's context, database name (null: in memory), callback, whether the file
 * goes to the no-backup directory, whether data loss on recovery is allowed, and whether WAL is on.
 */
public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final DatabaseHelperBase callback;
    public final boolean useNoBackupDir;
    public final boolean lenient;
    public boolean walEnabled;

    public OpenHelperConfig(Context context, String name, DatabaseHelperBase callback, boolean useNoBackupDir, boolean lenient) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDir = useNoBackupDir;
        this.lenient = lenient;
    }
}

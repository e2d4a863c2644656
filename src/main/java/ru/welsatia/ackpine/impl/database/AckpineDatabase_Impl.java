/*
 * Builds and manages the installer's session database. createOpenHelper gives SQLite an open
 * callback whose delegate creates the nine session tables and Room's master table, drops them on a
 * destructive migration and starts change tracking when a connection opens. TABLES is the shared
 * list of those nine names, and dropping, clearing and change tracking all walk it, so a new table
 * must be added both to it and to createAllTables. Each DAO is built on first request and then
 * reused for the life of this database object.
 */
package ru.welsatia.ackpine.impl.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.welsatia.ackpine.impl.database.dao.InstallConstraintsDao;
import ru.welsatia.ackpine.impl.database.dao.InstallConstraintsDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.InstallPreapprovalDao;
import ru.welsatia.ackpine.impl.database.dao.InstallPreapprovalDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.NativeSessionIdDao;
import ru.welsatia.ackpine.impl.database.dao.NativeSessionIdDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao;
import ru.welsatia.ackpine.impl.database.dao.InstallSessionDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.NotificationIdDao;
import ru.welsatia.ackpine.impl.database.dao.NotificationIdDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.SessionDao;
import ru.welsatia.ackpine.impl.database.dao.SessionDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.SessionNameDao;
import ru.welsatia.ackpine.impl.database.dao.SessionNameDao_Impl;
import ru.welsatia.ackpine.impl.database.dao.SessionProgressDao;
import ru.welsatia.ackpine.impl.database.dao.SessionProgressDao_Impl;

/**
 * The implementation Room's annotation processor generates for AckpineDatabase: the schema of the
 * session tables (version 1) and the DAOs, each created once.
 */
public final class AckpineDatabase_Impl extends AckpineDatabase {
    /**
     * The nine session tables in creation order. room_master_table is not in this list, so
     * dropAllTables and clearAllTables never touch the stored identity hash.
     */
    private static final String[] TABLES = {"sessions", "sessions_names", "sessions_progress", "sessions_package_names",
            "sessions_uninstaller_types", "sessions_notification_ids", "sessions_plugins", "sessions_uninstall_failures",
            "sessions_install_failures"};

    /**
     * Each DAO field is volatile so that the unlocked fast-path read in its accessor sees either
     * null or a fully built DAO, never a half-built one.
     */
    private volatile SessionDao _sessionDao;
    private volatile NotificationIdDao _notificationIdDao;
    private volatile SessionNameDao _sessionNameDao;
    private volatile SessionProgressDao _sessionProgressDao;
    private volatile InstallSessionDao _installSessionDao;
    private volatile NativeSessionIdDao _nativeSessionIdDao;
    private volatile InstallPreapprovalDao _installPreapprovalDao;
    private volatile InstallConstraintsDao _installConstraintsDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 1 passed to the delegate is the schema version that RoomOpenHelper reports to SQLite
        // for this database file.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL, and the notification title, text and icon are stored
                // as blobs. The two timestamps default to 0, so a row inserted without them still
                // meets the constraint.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `confirmation` TEXT NOT NULL, `notification_title` BLOB NOT NULL, `notification_text` BLOB NOT NULL, `notification_icon` BLOB NOT NULL, `require_user_action` INTEGER NOT NULL, `last_launch_timestamp` INTEGER NOT NULL DEFAULT 0, `last_commit_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_names` (`session_id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                // A new progress row starts at 0 out of a max of 100 unless the insert gives other
                // values.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_progress` (`session_id` TEXT NOT NULL, `progress` INTEGER NOT NULL DEFAULT 0, `max` INTEGER NOT NULL DEFAULT 100, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_package_names` (`session_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_uninstaller_types` (`session_id` TEXT NOT NULL, `uninstaller_type` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_notification_ids` (`session_id` TEXT NOT NULL, `notification_id` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
                // This is the only table with its own autoincrement key. A session can have
                // several plugin rows, so session_id is not unique here, unlike the other tables
                // keyed by it.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_plugins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT NOT NULL, `plugin_class_name` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_uninstall_failures` (`session_id` TEXT NOT NULL, `failure` BLOB NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_failures` (`session_id` TEXT NOT NULL, `failure` BLOB NOT NULL, PRIMARY KEY(`session_id`))");
                // Room's bookkeeping table holds a single row with the fixed id 42 and the
                // identity hash. INSERT OR REPLACE keeps it to that one row if create runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops only the tables named in TABLES, then lets each registered callback react
                // through onDestructiveMigration. mCallbacks is null when no callbacks were added,
                // which the null test covers.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open connection and starts change tracking on it before any user
                // onOpen callback runs.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema as valid without reading any table info from db.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // Opens the file named in the configuration with the callback above. The factory carried
        // by the configuration builds the actual SQLite helper, so storage follows whatever
        // factory the builder set.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(_openCallback)
                .build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    // The schema's identity: Room checks it on open, so a changed schema needs a new hash.
    private static final String IDENTITY_HASH = "ackpine-sessions-1";

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // There are no shadow tables and no views, so the tracker observes exactly the nine names
        // in TABLES. A write to any table outside that list notifies no observer.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, java.util.Set<String>>(0), TABLES);
    }

    @Override
    public void clearAllTables() {
        // Room throws here when this is called on the main thread, because the deletes, checkpoint
        // and VACUUM below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All nine DELETEs run in one transaction, so clearing is all or nothing. If any
            // DELETE throws, setTransactionSuccessful is skipped and endTransaction in finally
            // rolls everything back.
            super.beginTransaction();
            for (String table : TABLES) {
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open on this connection, as when clearAllTables is called from
            // within one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its generated implementation declares,
        // so Room can match them against the converters given to the builder.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(SessionDao.class, SessionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(NotificationIdDao.class, NotificationIdDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SessionNameDao.class, SessionNameDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(SessionProgressDao.class, SessionProgressDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(InstallSessionDao.class, InstallSessionDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(NativeSessionIdDao.class, NativeSessionIdDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(InstallPreapprovalDao.class, InstallPreapprovalDao_Impl.getRequiredConverters());
        _typeConvertersMap.put(InstallConstraintsDao.class, InstallConstraintsDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public SessionDao sessionDao() {
        // This is double-checked lazy creation. The unlocked read returns an existing DAO cheaply,
        // and the second null test inside the lock stops two threads that both saw null from
        // building two instances. Every accessor below repeats this, all locking on this database.
        if (_sessionDao != null) {
            return _sessionDao;
        }
        synchronized (this) {
            if (_sessionDao == null) {
                _sessionDao = new SessionDao_Impl(this);
            }
            return _sessionDao;
        }
    }

    @Override
    public NotificationIdDao notificationIdDao() {
        if (_notificationIdDao != null) {
            return _notificationIdDao;
        }
        synchronized (this) {
            if (_notificationIdDao == null) {
                // The DAO is built against this database object, so its queries go through this
                // instance's open helper.
                _notificationIdDao = new NotificationIdDao_Impl(this);
            }
            return _notificationIdDao;
        }
    }

    @Override
    public SessionNameDao sessionNameDao() {
        if (_sessionNameDao != null) {
            return _sessionNameDao;
        }
        synchronized (this) {
            if (_sessionNameDao == null) {
                _sessionNameDao = new SessionNameDao_Impl(this);
            }
            return _sessionNameDao;
        }
    }

    @Override
    public SessionProgressDao sessionProgressDao() {
        if (_sessionProgressDao != null) {
            return _sessionProgressDao;
        }
        synchronized (this) {
            if (_sessionProgressDao == null) {
                _sessionProgressDao = new SessionProgressDao_Impl(this);
            }
            return _sessionProgressDao;
        }
    }

    @Override
    public InstallSessionDao installSessionDao() {
        if (_installSessionDao != null) {
            return _installSessionDao;
        }
        synchronized (this) {
            if (_installSessionDao == null) {
                _installSessionDao = new InstallSessionDao_Impl(this);
            }
            return _installSessionDao;
        }
    }

    @Override
    public NativeSessionIdDao nativeSessionIdDao() {
        if (_nativeSessionIdDao != null) {
            return _nativeSessionIdDao;
        }
        synchronized (this) {
            if (_nativeSessionIdDao == null) {
                // The lock is the database itself, so creating one DAO briefly blocks the
                // first-time creation of every other DAO.
                _nativeSessionIdDao = new NativeSessionIdDao_Impl(this);
            }
            return _nativeSessionIdDao;
        }
    }

    @Override
    public InstallPreapprovalDao installPreapprovalDao() {
        if (_installPreapprovalDao != null) {
            return _installPreapprovalDao;
        }
        synchronized (this) {
            if (_installPreapprovalDao == null) {
                _installPreapprovalDao = new InstallPreapprovalDao_Impl(this);
            }
            return _installPreapprovalDao;
        }
    }

    @Override
    public InstallConstraintsDao installConstraintsDao() {
        if (_installConstraintsDao != null) {
            return _installConstraintsDao;
        }
        synchronized (this) {
            if (_installConstraintsDao == null) {
                // Each AckpineDatabase_Impl holds its own DAOs. A second database instance builds
                // fresh ones instead of sharing these.
                _installConstraintsDao = new InstallConstraintsDao_Impl(this);
            }
            return _installConstraintsDao;
        }
    }
}

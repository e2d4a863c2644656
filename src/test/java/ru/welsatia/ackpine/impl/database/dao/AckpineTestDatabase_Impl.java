package ru.welsatia.ackpine.impl.database.dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import ru.welsatia.ackpine.impl.database.converters.DrawableIdConverters;
import ru.welsatia.ackpine.impl.database.converters.ResolvableStringConverters;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;

/**
 * The schema of the session tables and the two small DAOs the uninstall DAO writes through.
 */
public final class AckpineTestDatabase_Impl extends AckpineTestDatabase {
    private static final String[] TABLES = {"sessions", "sessions_names", "sessions_progress", "sessions_package_names",
            "sessions_uninstaller_types", "sessions_notification_ids", "sessions_plugins", "sessions_uninstall_failures"};

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `confirmation` TEXT NOT NULL, `notification_title` BLOB NOT NULL, `notification_text` BLOB NOT NULL, `notification_icon` BLOB NOT NULL, `require_user_action` INTEGER NOT NULL, `last_launch_timestamp` INTEGER NOT NULL DEFAULT 0, `last_commit_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_names` (`session_id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_progress` (`session_id` TEXT NOT NULL, `progress` INTEGER NOT NULL DEFAULT 0, `max` INTEGER NOT NULL DEFAULT 100, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_package_names` (`session_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_uninstaller_types` (`session_id` TEXT NOT NULL, `uninstaller_type` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_notification_ids` (`session_id` TEXT NOT NULL, `notification_id` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_plugins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT NOT NULL, `plugin_class_name` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_uninstall_failures` (`session_id` TEXT NOT NULL, `failure` BLOB NOT NULL, PRIMARY KEY(`session_id`))");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    @Override
    public SessionDao sessionDao() {
        return new SessionDao() {
            @Override
            public void insertSession(SessionEntity session) {
                ContentValues values = new ContentValues();
                values.put("id", session.id);
                values.put("type", session.type.name());
                values.put("state", session.state.name());
                values.put("confirmation", session.confirmation.name());
                values.put("notification_title", ResolvableStringConverters.INSTANCE.toByteArray$ackpine_core(session.notificationTitle));
                values.put("notification_text", ResolvableStringConverters.INSTANCE.toByteArray$ackpine_core(session.notificationText));
                values.put("notification_icon", DrawableIdConverters.INSTANCE.toByteArray$ackpine_core(session.notificationIcon));
                values.put("require_user_action", session.requireUserAction ? 1 : 0);
                values.put("last_launch_timestamp", session.lastLaunchTimestamp);
                values.put("last_commit_timestamp", session.lastCommitTimestamp);
                getOpenHelper().getWritableDatabase().insert("sessions", SQLiteDatabase.CONFLICT_IGNORE, values);
            }

            @Override
            public void updateSessionState(String sessionId, SessionEntity.State state) {
                ContentValues values = new ContentValues();
                values.put("state", state.name());
                getOpenHelper().getWritableDatabase().update("sessions", SQLiteDatabase.CONFLICT_NONE, values, "id = ?", new Object[] {sessionId});
            }
        };
    }

    @Override
    public NotificationIdDao notificationIdDao() {
        return (sessionId, notificationId) -> {
            ContentValues values = new ContentValues();
            values.put("session_id", sessionId);
            values.put("notification_id", notificationId);
            getOpenHelper().getWritableDatabase().insert("sessions_notification_ids", SQLiteDatabase.CONFLICT_IGNORE, values);
        };
    }
}

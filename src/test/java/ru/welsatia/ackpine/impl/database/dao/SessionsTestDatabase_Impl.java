/*
 * Supplies the open helper, invalidation tracker and table clearing that RoomDatabase needs. It
 * creates the sessions, sessions_names and sessions_progress tables at schema version 1 when the
 * database is first made. Each table is keyed by the session id alone, so each session has at most
 * one name row and one progress row.
 */
package ru.welsatia.ackpine.impl.database.dao;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * What Room's annotation processor would generate for SessionsTestDatabase: the schema of the
 * sessions, names and progress tables.
 */
public final class SessionsTestDatabase_Impl extends SessionsTestDatabase {

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 1 is the only schema, and onCreate creates each table only if it is absent.
        SupportSQLiteOpenHelper.Callback callback = new SupportSQLiteOpenHelper.Callback(1) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_names` (`session_id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`session_id`))");
                // The defaults 0 and 100 apply to any progress row inserted without those columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_progress` (`session_id` TEXT NOT NULL, `progress` INTEGER NOT NULL DEFAULT 0, `max` INTEGER NOT NULL DEFAULT 100, PRIMARY KEY(`session_id`))");
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // For an in-memory builder config.name is null, which makes the helper open an in-memory
        // database.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Lists the three tables so Room can notify observers when they change.
        return new InvalidationTracker(this, "sessions", "sessions_names", "sessions_progress");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // Clears progress and names before sessions, leaving all three tables empty.
        db.execSQL("DELETE FROM `sessions_progress`");
        db.execSQL("DELETE FROM `sessions_names`");
        db.execSQL("DELETE FROM `sessions`");
    }
}

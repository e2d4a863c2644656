/*
 * Inserts into sessions_notification_ids through one shared prepared statement. The session id and
 * notification id are bound first; the insert then runs in its own transaction, and the statement
 * is released in a finally block. UninstallSessionDao calls initNotificationId only when the
 * uninstall session carries a notification id.
 */
package ru.welsatia.ackpine.impl.database.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The Room implementation of NotificationIdDao.
 */
public final class NotificationIdDao_Impl implements NotificationIdDao {
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfInitNotificationId;

    public NotificationIdDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__preparedStmtOfInitNotificationId = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // A session keeps the first notification id it was given.
                return "INSERT OR IGNORE INTO sessions_notification_ids(session_id, notification_id) VALUES (?, ?)";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void initNotificationId(String sessionId, int notificationId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfInitNotificationId.acquire();
        statement.bindString(1, sessionId);
        // The int id is widened to long by bindLong; the value stored is unchanged.
        statement.bindLong(2, notificationId);
        try {
            this.__db.beginTransaction();
            try {
                // The first call for a session stores its id; a conflicting later call is dropped
                // by OR IGNORE without an error.
                statement.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Released even if the insert throws, so the shared statement stays available.
            this.__preparedStmtOfInitNotificationId.release(statement);
        }
    }
}

/*
 * Keeps per-session progress in the sessions_progress table. initProgress creates a row that holds
 * only the session ID. updateProgress changes progress and max only while the session's state in
 * sessions is not final, and getProgress reads both back as a Progress. Each write acquires one of
 * two shared prepared statements, binds it, runs it in a transaction and releases it in a finally
 * block. The read uses a pooled query that is released the same way.
 */
package ru.welsatia.ackpine.impl.database.dao;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ru.welsatia.ackpine.session.Progress;

public final class SessionProgressDao_Impl implements SessionProgressDao {
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfInitProgress;
    private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

    public SessionProgressDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__preparedStmtOfInitProgress = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // OR IGNORE skips an insert that clashes with a unique key and keeps the existing
                // row, so repeating the init for a session does not error.
                return "INSERT OR IGNORE INTO sessions_progress(session_id) VALUES (?)";
            }
        };
        this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // The EXISTS check makes the update change nothing when the session is CANCELLED,
                // SUCCEEDED or FAILED, or has no row in sessions. For example, setting progress 40
                // of max 100 on a FAILED session leaves the stored values as they were.
                return "UPDATE sessions_progress SET progress = ?, max = ? WHERE session_id = ? AND EXISTS(SELECT state FROM sessions WHERE id = ? AND state NOT IN ('CANCELLED', 'SUCCEEDED', 'FAILED'))";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public Progress getProgress(String sessionId) {
        // The pooled query is sized for one bind argument and must be released after use, which
        // the finally block does.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT progress, max FROM sessions_progress WHERE session_id = ?", 1);
        query.bindString(1, sessionId);
        this.__db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.__db, query, false);
        try {
            // Column 0 is progress and column 1 is max, matching the SELECT order. When no row
            // matches, null is returned.
            return cursor.moveToFirst() ? new Progress(cursor.getInt(0), cursor.getInt(1)) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void initProgress(String sessionId) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfInitProgress.acquire();
        statement.bindString(1, sessionId);
        try {
            this.__db.beginTransaction();
            try {
                statement.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInitProgress.release(statement);
        }
    }

    @Override
    public void updateProgress(String sessionId, int progress, int max) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfUpdateProgress.acquire();
        // progress and max are widened from int to long for binding.
        statement.bindLong(1, progress);
        statement.bindLong(2, max);
        // Session ID is bound twice: for the row filter and for the session state check
        statement.bindString(3, sessionId);
        statement.bindString(4, sessionId);
        try {
            this.__db.beginTransaction();
            try {
                // The count of changed rows is discarded, so an update blocked by the state check
                // or matching no row finishes without any signal.
                statement.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Release in the outer finally returns the shared statement even if the update throws.
            this.__preparedStmtOfUpdateProgress.release(statement);
        }
    }
}

/*
 * Writes a session's name into the sessions_names table through one reusable prepared insert. Each
 * call binds the arguments, runs the insert inside a transaction and then hands the statement back
 * so later calls can share it.
 */
package ru.welsatia.ackpine.impl.database.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SessionNameDao_Impl implements SessionNameDao {
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfSetSessionName;

    public SessionNameDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        // OR REPLACE means an insert that clashes with a unique key replaces the old row instead
        // of failing.
        this.__preparedStmtOfSetSessionName = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO sessions_names(session_id, name) VALUES (?, ?)";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void setSessionName(String sessionId, String name) {
        // Throws if called inside a suspending transaction, because this write blocks the calling
        // thread.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfSetSessionName.acquire();
        statement.bindString(1, sessionId);
        statement.bindString(2, name);
        try {
            this.__db.beginTransaction();
            try {
                statement.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // Release sits in the outer finally so the shared statement is returned even when the
            // insert or the transaction throws.
            this.__preparedStmtOfSetSessionName.release(statement);
        }
    }
}

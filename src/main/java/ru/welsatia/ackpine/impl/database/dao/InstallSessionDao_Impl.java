/*
 * Reads install sessions from the sessions table, and writes and reads each session's failure.
 * setFailure wraps the parent's two writes in one outer transaction: the state update through
 * SessionDao, then insertInstallFailure. Each of those writes opens its own transaction, which
 * nests inside the outer one, so nothing commits until the outer transaction ends successfully.
 * Both session queries go through __querySessions, which maps each row to a SessionEntity: enum
 * columns through valueOf, and blob columns through the converters. Failures are encoded by
 * InstallFailureConverters on write and decoded by the same converter on read.
 */
package ru.welsatia.ackpine.impl.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.converters.DrawableIdConverters;
import ru.welsatia.ackpine.impl.database.converters.InstallFailureConverters;
import ru.welsatia.ackpine.impl.database.converters.ResolvableStringConverters;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.installer.InstallFailure;

/**
 * The Room implementation of InstallSessionDao: the failure of an install session, stored as a
 * blob in sessions_install_failures.
 */
public final class InstallSessionDao_Impl extends InstallSessionDao {
    private final RoomDatabase __db;
    /**
     * One prepared statement reused across calls; each call acquires it, binds it and releases it,
     * so it must not be held between calls.
     */
    private final SharedSQLiteStatement __preparedStmtOfInsertInstallFailure;

    public InstallSessionDao_Impl(AckpineDatabase database) {
        super(database);
        this.__db = database;
        this.__preparedStmtOfInsertInstallFailure = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // OR IGNORE turns an insert that breaks a table constraint into a silent no-op
                // instead of an error; the table's own constraints decide which rows conflict.
                return "INSERT OR IGNORE INTO sessions_install_failures(session_id, failure) VALUES (?, ?)";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void insertInstallFailure(String sessionId, InstallFailure failure) {
        // Room throws here if this blocking method is called inside a suspending (coroutine)
        // transaction.
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertInstallFailure.acquire();
        _stmt.bindString(1, sessionId);
        // The failure is serialized to bytes by the converter before the transaction starts, so an
        // encoding error leaves the database untouched.
        _stmt.bindBlob(2, InstallFailureConverters.INSTANCE.toByteArray$ackpine_core(failure));
        try {
            // When reached from setFailure, this is a nested transaction, and its work is only
            // committed if the outer transaction succeeds.
            this.__db.beginTransaction();
            try {
                _stmt.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            // The statement goes back to the shared slot even when the insert throws, so the next
            // caller can acquire it.
            this.__preparedStmtOfInsertInstallFailure.release(_stmt);
        }
    }

    @Override
    public void setFailure(String sessionId, InstallFailure failure) {
        // The state and the failure row commit together or not at all.
        this.__db.beginTransaction();
        try {
            // The parent runs the state update first and then insertInstallFailure, which
            // dispatches to this class's override.
            super.setFailure(sessionId, failure);
            // If either write throws, this line is skipped, and endTransaction rolls back both the
            // state change and the failure row.
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public SessionEntity.InstallSession getInstallSession(String id) {
        // The query yields zero or one rows. For example, an id that belongs to an UNINSTALL row
        // matches nothing because of the type filter, so null is returned.
        List<SessionEntity.InstallSession> _result = __querySessions("SELECT * FROM sessions WHERE id = ? AND type = 'INSTALL'", id);
        return _result.isEmpty() ? null : _result.get(0);
    }

    @Override
    public List<SessionEntity.InstallSession> getInstallSessions() {
        // Passing null tells __querySessions to bind no parameter, matching this query's lack of a
        // placeholder.
        return __querySessions("SELECT * FROM sessions WHERE type = 'INSTALL'", null);
    }

    // Reads the sessions rows of the query (its one parameter bound when given).
    private List<SessionEntity.InstallSession> __querySessions(String _sql, String _arg) {
        // The argument count is 0 or 1, matching the single placeholder in getInstallSession's
        // query and none in getInstallSessions'.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _arg == null ? 0 : 1);
        if (_arg != null) {
            _statement.bindString(1, _arg);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            // Each lookup throws if the column is absent, so a table missing any of these ten
            // columns fails the whole read rather than returning partial rows.
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            int _cursorIndexOfConfirmation = CursorUtil.getColumnIndexOrThrow(_cursor, "confirmation");
            int _cursorIndexOfNotificationTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_title");
            int _cursorIndexOfNotificationText = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_text");
            int _cursorIndexOfNotificationIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "notification_icon");
            int _cursorIndexOfRequireUserAction = CursorUtil.getColumnIndexOrThrow(_cursor, "require_user_action");
            int _cursorIndexOfLastLaunchTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_launch_timestamp");
            int _cursorIndexOfLastCommitTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "last_commit_timestamp");
            List<SessionEntity.InstallSession> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // valueOf throws on any stored name that is not a constant of the enum, which
                // aborts the whole list. require_user_action counts as true for any nonzero value;
                // SessionDao_Impl writes 1 or 0.
                SessionEntity _tmp = new SessionEntity(_cursor.getString(_cursorIndexOfId), SessionEntity.Type.valueOf(_cursor.getString(_cursorIndexOfType)), SessionEntity.State.valueOf(_cursor.getString(_cursorIndexOfState)), Confirmation.valueOf(_cursor.getString(_cursorIndexOfConfirmation)), ResolvableStringConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationTitle)), ResolvableStringConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationText)), DrawableIdConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationIcon)), _cursor.getInt(_cursorIndexOfRequireUserAction) != 0, _cursor.getLong(_cursorIndexOfLastLaunchTimestamp), _cursor.getLong(_cursorIndexOfLastCommitTimestamp));
                _result.add(new SessionEntity.InstallSession(_tmp));
            }
            return _result;
        } finally {
            // The cursor is closed and the query released on both the normal path and the
            // exception path.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public InstallFailure getFailure(String sessionId) {
        InstallFailure _result;
        final String _sql = "SELECT failure FROM sessions_install_failures WHERE session_id = ?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, sessionId);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            // Only the first matching row is read. No row, or a NULL failure column, both give
            // null.
            if (_cursor.moveToFirst()) {
                byte[] _tmpArray = _cursor.isNull(0) ? null : _cursor.getBlob(0);
                _result = _tmpArray != null ? InstallFailureConverters.INSTANCE.fromByteArray$ackpine_core(_tmpArray) : null;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

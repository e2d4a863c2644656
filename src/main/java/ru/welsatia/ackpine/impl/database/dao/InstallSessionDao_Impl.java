package ru.welsatia.ackpine.impl.database.dao;

import android.database.Cursor;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.converters.InstallFailureConverters;
import ru.welsatia.ackpine.installer.InstallFailure;

/**
 * The Room implementation of InstallSessionDao: the failure of an install session, stored as a
 * blob in sessions_install_failures.
 */
public final class InstallSessionDao_Impl extends InstallSessionDao {
    private final RoomDatabase __db;
    private final SharedSQLiteStatement __preparedStmtOfInsertInstallFailure;

    public InstallSessionDao_Impl(AckpineDatabase database) {
        super(database);
        this.__db = database;
        this.__preparedStmtOfInsertInstallFailure = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO sessions_install_failures(session_id, failure) VALUES (?, ?)";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void insertInstallFailure(String sessionId, InstallFailure failure) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertInstallFailure.acquire();
        _stmt.bindString(1, sessionId);
        _stmt.bindBlob(2, InstallFailureConverters.INSTANCE.toByteArray$ackpine_core(failure));
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertInstallFailure.release(_stmt);
        }
    }

    @Override
    public void setFailure(String sessionId, InstallFailure failure) {
        // The state and the failure row commit together or not at all.
        this.__db.beginTransaction();
        try {
            super.setFailure(sessionId, failure);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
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

/*
 * Writes rows of the sessions table. insertSession goes through an insertion adapter that binds
 * the ten SessionEntity fields to ten columns in order. updateSessionState rewrites the state
 * column of one id. Enums are stored by name(), the notification title, text and icon as converter
 * blobs, and requireUserAction as 1 or 0, which are the forms InstallSessionDao_Impl reads back.
 * Each write runs in its own transaction, which nests when the caller already holds one, as
 * setFailure does.
 */
package ru.welsatia.ackpine.impl.database.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import ru.welsatia.ackpine.impl.database.converters.DrawableIdConverters;
import ru.welsatia.ackpine.impl.database.converters.ResolvableStringConverters;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;

/**
 * The Room implementation of SessionDao: the sessions row and its state.
 */
public final class SessionDao_Impl implements SessionDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<SessionEntity> __insertionAdapterOfSessionEntity;
    private final SharedSQLiteStatement __preparedStmtOfUpdateSessionState;

    public SessionDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfSessionEntity = new EntityInsertionAdapter<SessionEntity>(roomDatabase) {
            @Override
            public String createQuery() {
                // An existing session keeps its row; a second insert of the same id is skipped.
                return "INSERT OR IGNORE INTO `sessions` (`id`,`type`,`state`,`confirmation`,`notification_title`,`notification_text`,`notification_icon`,`require_user_action`,`last_launch_timestamp`,`last_commit_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SessionEntity entity) {
                // Binding positions 1 to 10 follow the column list in createQuery, so adding a
                // column means changing both places together.
                statement.bindString(1, entity.id);
                statement.bindString(2, entity.type.name());
                statement.bindString(3, entity.state.name());
                statement.bindString(4, entity.confirmation.name());
                statement.bindBlob(5, ResolvableStringConverters.INSTANCE.toByteArray$ackpine_core(entity.notificationTitle));
                statement.bindBlob(6, ResolvableStringConverters.INSTANCE.toByteArray$ackpine_core(entity.notificationText));
                statement.bindBlob(7, DrawableIdConverters.INSTANCE.toByteArray$ackpine_core(entity.notificationIcon));
                // true is stored as 1 and false as 0; readers treat any nonzero value as true.
                statement.bindLong(8, entity.requireUserAction ? 1L : 0L);
                statement.bindLong(9, entity.lastLaunchTimestamp);
                statement.bindLong(10, entity.lastCommitTimestamp);
            }
        };
        this.__preparedStmtOfUpdateSessionState = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                return "UPDATE sessions SET state = ? WHERE id = ?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }

    @Override
    public void insertSession(SessionEntity session) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // With OR IGNORE, inserting an id that already exists leaves the stored row, including
            // its state, unchanged.
            this.__insertionAdapterOfSessionEntity.insert(session);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void updateSessionState(String sessionId, SessionEntity.State state) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement statement = this.__preparedStmtOfUpdateSessionState.acquire();
        // The state binds to placeholder 1 and the id to placeholder 2, matching the order "SET
        // state = ? WHERE id = ?".
        statement.bindString(1, state.name());
        statement.bindString(2, sessionId);
        try {
            this.__db.beginTransaction();
            try {
                // An id with no row updates zero rows and raises no error.
                statement.executeUpdateDelete();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateSessionState.release(statement);
        }
    }
}

/*
 * Stores and loads uninstall sessions in a Room SQLite database. Writes bind values into shared
 * statements that are created once, or into a batch adapter for plugins, and each write runs in
 * its own transaction. insertUninstallSession and setFailure run the superclass logic inside one
 * transaction, so all of its writes commit or roll back together. Reads select `sessions` rows
 * with type 'UNINSTALL' and collect their ids into four maps keyed by id. The __fetchRelationship
 * helpers then fill those maps from the side tables before each UninstallSession is built. Enum
 * columns hold constant names, and titles, icons and failures are stored as blobs through
 * converter objects.
 */
package ru.welsatia.ackpine.impl.database.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.converters.DrawableIdConverters;
import ru.welsatia.ackpine.impl.database.converters.ResolvableStringConverters;
import ru.welsatia.ackpine.impl.database.converters.UninstallFailureConverters;
import ru.welsatia.ackpine.impl.database.model.PluginEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity.UninstallSession;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.uninstaller.parameters.UninstallerType;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.HashMap;

import kotlin.Unit;

import unnamed.Checks;
import unnamed.EnumErrors;
import ru.welsatia.ackpine.uninstaller.UninstallFailure;

/**
 * Every field below is built once in the constructor and kept for the life of this object, so each
 * write reuses the same SQL text instead of building it again.
 */
public final class UninstallSessionDao_Impl extends UninstallSessionDao {
    private final RoomDatabase __db;
    /**
     * Because the adapter's statement is INSERT OR IGNORE, a plugin row that breaks a uniqueness
     * constraint is skipped without an error, and the rest of the batch goes on.
     */
    private final EntityInsertionAdapter<PluginEntity> __insertionAdapterOfPluginEntity;
    private final SharedSQLiteStatement __preparedStmtOfInsertPackageName;
    private final SharedSQLiteStatement __preparedStmtOfInsertUninstallFailure;
    private final SharedSQLiteStatement __preparedStmtOfInsertUninstallerType;

    public UninstallSessionDao_Impl(AckpineDatabase database) {
        super(database);
        this.__db = database;

        this.__insertionAdapterOfPluginEntity = new EntityInsertionAdapter<PluginEntity>(database) {

            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL and leaves any other id unchanged: id 0 becomes
                // NULL, while id 7 stays 7. What the `id` column does with NULL depends on the
                // table's schema.
                return "INSERT OR IGNORE INTO `sessions_plugins` (`id`,`session_id`,`plugin_class_name`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, PluginEntity entity) {
                // The bind positions 1 to 3 must follow the column order in createQuery: id,
                // session_id, plugin_class_name.
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.sessionId);
                statement.bindString(3, entity.pluginClassName);
            }
        };

        this.__preparedStmtOfInsertUninstallerType = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // OR IGNORE means that a row clashing with an existing constraint leaves the
                // stored uninstaller type in place, and the call does not fail.
                return "INSERT OR IGNORE INTO sessions_uninstaller_types(session_id, uninstaller_type) VALUES (?, ?)";
            }
        };

        this.__preparedStmtOfInsertUninstallFailure = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "INSERT OR IGNORE INTO sessions_uninstall_failures(session_id, failure) VALUES (?, ?)";
            }
        };

        this.__preparedStmtOfInsertPackageName = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // This is a plain INSERT, unlike the two statements above. A constraint conflict
                // here makes executeInsert throw, so insertPackageName's transaction rolls back.
                return "INSERT INTO sessions_package_names(session_id, package_name) VALUES (?, ?)";
            }
        };
    }

    /**
     * Writes the exact text that __UninstallerType_stringToEnum accepts, so the two switches have
     * to change together or stored rows will no longer read back.
     */
    private String __UninstallerType_enumToString(UninstallerType _value) {
        switch(_value) {
            case INTENT_BASED:
                return "INTENT_BASED";
            case PACKAGE_INSTALLER_BASED:
                return "PACKAGE_INSTALLER_BASED";
            default:
                EnumErrors.unknownValue("Can't convert enum to string, unknown enum value: ", _value);
                return null;
        }
    }

    /**
     * Decodes `uninstaller_type` text when the relation map is filled. Java's switch on a String
     * throws NullPointerException if _value is null.
     */
    private UninstallerType __UninstallerType_stringToEnum(String _value) {
        switch(_value) {
            case "INTENT_BASED":
                return UninstallerType.INTENT_BASED;
            case "PACKAGE_INSTALLER_BASED":
                return UninstallerType.PACKAGE_INSTALLER_BASED;
            default:
                Checks.requireArgument("Can't convert value to enum, unknown value: " + _value);
                return null;
        }
    }

    /**
     * Decodes the `type` column. Both constants are mapped, but the queries in this class only
     * select rows whose type is 'UNINSTALL'.
     */
    private SessionEntity.Type __Type_stringToEnum(String _value) {
        switch(_value) {
            case "UNINSTALL":
                return SessionEntity.Type.UNINSTALL;
            case "INSTALL":
                return SessionEntity.Type.INSTALL;
            default:
                Checks.requireArgument("Can't convert value to enum, unknown value: " + _value);
                return null;
        }
    }

    /**
     * Decodes the `state` column. Each stored name must match one of the seven cases exactly, case
     * included.
     */
    private SessionEntity.State __State_stringToEnum(String _value) {
        switch(_value) {
            case "ACTIVE":
                return SessionEntity.State.ACTIVE;
            case "CANCELLED":
                return SessionEntity.State.CANCELLED;
            case "SUCCEEDED":
                return SessionEntity.State.SUCCEEDED;
            case "FAILED":
                return SessionEntity.State.FAILED;
            case "PENDING":
                return SessionEntity.State.PENDING;
            case "COMMITTED":
                return SessionEntity.State.COMMITTED;
            case "AWAITING":
                return SessionEntity.State.AWAITING;
            default:
                Checks.requireArgument("Can't convert value to enum, unknown value: " + _value);
                return null;
        }
    }

    /**
     * Decodes the `confirmation` column, which can hold one of two stored names.
     */
    private Confirmation __Confirmation_stringToEnum(String _value) {
        switch(_value) {
            case "IMMEDIATE":
                return Confirmation.IMMEDIATE;
            case "DEFERRED":
                return Confirmation.DEFERRED;
            default:
                Checks.requireArgument("Can't convert value to enum, unknown value: " + _value);
                return null;
        }
    }

    @Override
    public void insertUninstallSession(UninstallSession uninstallSession) {
        RoomDatabase roomDatabase = this.__db;
        // setTransactionSuccessful is reached only if the superclass call returns normally.
        // endTransaction in finally then commits if it was reached and rolls back otherwise.
        roomDatabase.beginTransaction();
        try {
            super.insertUninstallSession(uninstallSession);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public void insertUninstallerType(String sessionId, UninstallerType uninstallerType) {
        // This check runs before the shared statement is acquired, so a failed check leaves
        // nothing to release.
        this.__db.assertNotSuspendingTransaction();
        // acquire hands out the shared statement, or a new one if it is already in use. The outer
        // finally gives it back through release, even when the insert throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertUninstallerType.acquire();
        _stmt.bindString(1, sessionId);
        // The enum is stored as its name, for example PACKAGE_INSTALLER_BASED becomes the text
        // "PACKAGE_INSTALLER_BASED".
        _stmt.bindString(2, __UninstallerType_enumToString(uninstallerType));
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertUninstallerType.release(_stmt);
        }
    }

    @Override
    public void insertPackageName(String sessionId, String packageName) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertPackageName.acquire();
        _stmt.bindString(1, sessionId);
        _stmt.bindString(2, packageName);
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertPackageName.release(_stmt);
        }
    }

    @Override
    public void insertPlugins(List<PluginEntity> plugins) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfPluginEntity.insert((Iterable) plugins);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public void insertUninstallFailure(String sessionId, UninstallFailure failure) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfInsertUninstallFailure.acquire();
        _stmt.bindString(1, sessionId);
        _stmt.bindBlob(2, UninstallFailureConverters.INSTANCE.toByteArray$ackpine_core(failure));
        try {
            this.__db.beginTransaction();
            try {
                _stmt.executeInsert();
                this.__db.setTransactionSuccessful();
            } finally {
                this.__db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfInsertUninstallFailure.release(_stmt);
        }
    }

    @Override
    public void setFailure(String sessionId, UninstallFailure failure) {
        this.__db.beginTransaction();
        try {
            super.setFailure(sessionId, failure);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public UninstallSession getUninstallSession(String id) {
        UninstallSession _result;
        final String _sql = "SELECT * FROM sessions WHERE id = ? AND type = 'UNINSTALL'";
        // The query object takes one argument slot and is released in the inner finally, after the
        // cursor is closed.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, id);
        this.__db.assertNotSuspendingTransaction();
        // The `sessions` read and the four side-table reads share one transaction, so together
        // they run as one unit.
        this.__db.beginTransaction();
        try {
            Cursor _cursor = DBUtil.query(this.__db, _statement, true);
            try {
                // Each lookup throws if `SELECT *` does not return that column, so the result
                // fails if the table is missing any of these ten columns.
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
                // The maps are keyed by session id. Single-valued maps start at null and the
                // plugin map starts with empty lists, so a session with no side row ends up with
                // null or an empty list.
                HashMap _collectionPackageName = new HashMap();
                HashMap _collectionUninstallerType = new HashMap();
                HashMap _collectionNotificationId = new HashMap();
                HashMap _collectionPlugins = new HashMap();
                while (_cursor.moveToNext()) {
                    _collectionPackageName.put(_cursor.getString(_cursorIndexOfId), (String) null);
                    _collectionUninstallerType.put(_cursor.getString(_cursorIndexOfId), (UninstallerType) null);
                    _collectionNotificationId.put(_cursor.getString(_cursorIndexOfId), (Integer) null);
                    String _tmpKey = _cursor.getString(_cursorIndexOfId);
                    // The containsKey guard keeps one list per id if the same id appears twice, so
                    // earlier entries are not replaced.
                    if (!_collectionPlugins.containsKey(_tmpKey)) {
                        _collectionPlugins.put(_tmpKey, new ArrayList());
                    }
                }
                // The row-collecting loop left the cursor past the end. Moving it back to -1
                // resets it before rows are read again.
                _cursor.moveToPosition(-1);
                // Each fetch fills only its own map, so the order of these four calls does not
                // change the result.
                __fetchRelationshipsessionsPackageNamesAsjavaLangString(_collectionPackageName);
                __fetchRelationshipsessionsUninstallerTypesAsruWelsatiaAckpineUninstallerParametersUninstallerType(_collectionUninstallerType);
                __fetchRelationshipsessionsNotificationIdsAsjavaLangInteger(_collectionNotificationId);
                __fetchRelationshipsessionsPluginsAsruWelsatiaAckpineImplDatabaseModelPluginEntity(_collectionPlugins);
                // Only the first matching row becomes the result. Any later rows were still used
                // as keys for the side-table fetches.
                if (_cursor.moveToFirst()) {
                    // require_user_action is stored as an integer: 0 reads as false and any other
                    // value reads as true, for example 1 reads as true.
                    SessionEntity _tmp = new SessionEntity(_cursor.getString(_cursorIndexOfId), __Type_stringToEnum(_cursor.getString(_cursorIndexOfType)), __State_stringToEnum(_cursor.getString(_cursorIndexOfState)), __Confirmation_stringToEnum(_cursor.getString(_cursorIndexOfConfirmation)), ResolvableStringConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationTitle)), ResolvableStringConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationText)), DrawableIdConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationIcon)), _cursor.getInt(_cursorIndexOfRequireUserAction) != 0, _cursor.getLong(_cursorIndexOfLastLaunchTimestamp), _cursor.getLong(_cursorIndexOfLastCommitTimestamp));
                    SessionEntity _tmpParent = _tmp;
                    String _tmpKey2 = _cursor.getString(_cursorIndexOfId);
                    // Side values are looked up by this row's id. A session with no package-name
                    // row gets a null package name, and one with no plugins gets the empty list
                    // made above.
                    _result = new UninstallSession(_tmpParent, (String) _collectionPackageName.get(_tmpKey2), (UninstallerType) _collectionUninstallerType.get(_tmpKey2), (Integer) _collectionNotificationId.get(_tmpKey2), (ArrayList) _collectionPlugins.get(_tmpKey2));
                } else {
                    _result = null;
                }
                // The read is marked successful, so endTransaction in the outer finally commits
                // instead of rolling back.
                this.__db.setTransactionSuccessful();
                return _result;
            } finally {
                // The cursor is closed and the query released here, which happens before the outer
                // finally ends the transaction.
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public List<UninstallSession> getUninstallSessions() {
        final String _sql = "SELECT * FROM sessions WHERE type = 'UNINSTALL'";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            Cursor _cursor = DBUtil.query(this.__db, _statement, true);
            try {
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
                HashMap _collectionPackageName = new HashMap();
                HashMap _collectionUninstallerType = new HashMap();
                HashMap _collectionNotificationId = new HashMap();
                HashMap _collectionPlugins = new HashMap();
                while (_cursor.moveToNext()) {
                    _collectionPackageName.put(_cursor.getString(_cursorIndexOfId), (String) null);
                    _collectionUninstallerType.put(_cursor.getString(_cursorIndexOfId), (UninstallerType) null);
                    _collectionNotificationId.put(_cursor.getString(_cursorIndexOfId), (Integer) null);
                    String _tmpKey = _cursor.getString(_cursorIndexOfId);
                    if (!_collectionPlugins.containsKey(_tmpKey)) {
                        _collectionPlugins.put(_tmpKey, new ArrayList());
                    }
                }
                // Rewinding to -1 is needed so the building loop's first moveToNext lands on row
                // 0.
                _cursor.moveToPosition(-1);
                __fetchRelationshipsessionsPackageNamesAsjavaLangString(_collectionPackageName);
                __fetchRelationshipsessionsUninstallerTypesAsruWelsatiaAckpineUninstallerParametersUninstallerType(_collectionUninstallerType);
                __fetchRelationshipsessionsNotificationIdsAsjavaLangInteger(_collectionNotificationId);
                __fetchRelationshipsessionsPluginsAsruWelsatiaAckpineImplDatabaseModelPluginEntity(_collectionPlugins);
                // The capacity is set to the row count, so adding one session per row never
                // resizes the list.
                ArrayList<UninstallSession> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    SessionEntity _tmp = new SessionEntity(_cursor.getString(_cursorIndexOfId), __Type_stringToEnum(_cursor.getString(_cursorIndexOfType)), __State_stringToEnum(_cursor.getString(_cursorIndexOfState)), __Confirmation_stringToEnum(_cursor.getString(_cursorIndexOfConfirmation)), ResolvableStringConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationTitle)), ResolvableStringConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationText)), DrawableIdConverters.INSTANCE.fromByteArray$ackpine_core(_cursor.getBlob(_cursorIndexOfNotificationIcon)), _cursor.getInt(_cursorIndexOfRequireUserAction) != 0, _cursor.getLong(_cursorIndexOfLastLaunchTimestamp), _cursor.getLong(_cursorIndexOfLastCommitTimestamp));
                    SessionEntity _tmpParent = _tmp;
                    String _tmpKey2 = _cursor.getString(_cursorIndexOfId);
                    _result.add(new UninstallSession(_tmpParent, (String) _collectionPackageName.get(_tmpKey2), (UninstallerType) _collectionUninstallerType.get(_tmpKey2), (Integer) _collectionNotificationId.get(_tmpKey2), (ArrayList) _collectionPlugins.get(_tmpKey2)));
                }
                this.__db.setTransactionSuccessful();
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public UninstallFailure getFailure(String sessionId) {
        UninstallFailure _result;
        final String _sql = "SELECT failure FROM sessions_uninstall_failures WHERE session_id = ?";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        _statement.bindString(1, sessionId);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false);
        try {
            if (_cursor.moveToFirst()) {
                // NULL is checked first, so a NULL column gives a null result instead of being
                // passed to the converter.
                byte[] _tmpArray = _cursor.isNull(0) ? null : _cursor.getBlob(0);
                _result = _tmpArray != null ? UninstallFailureConverters.INSTANCE.fromByteArray$ackpine_core(_tmpArray) : null;
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Adds every `sessions_plugins` row to the list of its session id. The recursive split flag is
     * true for this list-valued map and false in the three single-valued fetches.
     */
    private void __fetchRelationshipsessionsPluginsAsruWelsatiaAckpineImplDatabaseModelPluginEntity(HashMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        // Above 999 keys the map is split into smaller maps and this method runs on each one. This
        // keeps each IN list within SQLite's long-standing default limit of 999 bound parameters.
        if (relationMap.size() > 999) {
            RelationUtil.recursiveFetchHashMap(relationMap, true, map -> {
                __fetchRelationshipsessionsPluginsAsruWelsatiaAckpineImplDatabaseModelPluginEntity((HashMap) map);
                return Unit.INSTANCE;
            });
            return;
        }
        // Builds one placeholder per key, for example three keys give `IN (?,?,?)`.
        StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `id`,`session_id`,`plugin_class_name` FROM `sessions_plugins` WHERE `session_id` IN (");
        int _inputSize = relationMap.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        String _sql = _stringBuilder.append(")").toString();
        int _argCount = _inputSize;
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        // Keys are bound in the map's iteration order, starting at index 1, to match the
        // placeholders counted from relationMap.size().
        Iterator it = relationMap.keySet().iterator();
        int _argIndex = 1;
        while (it.hasNext()) {
            String _item = (String) it.next();
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.__db, _stmt, false);
        try {
            // getColumnIndex gives -1 when the column is absent. The early return leaves every
            // list empty, and finally still closes the cursor.
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "session_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_itemKeyIndex);
                // Rows whose session_id is not a key are skipped. Every matching row is added, so
                // a session with three plugin rows gets three entries.
                ArrayList<PluginEntity> _tmpRelation = (ArrayList) relationMap.get(_tmpKey);
                if (_tmpRelation != null) {
                    // Positions 0, 1 and 2 follow the SELECT order: id, session_id,
                    // plugin_class_name.
                    _tmpRelation.add(new PluginEntity(_cursor.getInt(0), _cursor.getString(1), _cursor.getString(2)));
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills one notification id per session. If several rows share a session id, put keeps the
     * last row read.
     */
    private void __fetchRelationshipsessionsNotificationIdsAsjavaLangInteger(HashMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        if (relationMap.size() > 999) {
            RelationUtil.recursiveFetchHashMap(relationMap, false, map -> {
                __fetchRelationshipsessionsNotificationIdsAsjavaLangInteger((HashMap) map);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `notification_id`,`session_id` FROM `sessions_notification_ids` WHERE `session_id` IN (");
        int _inputSize = relationMap.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        String _sql = _stringBuilder.append(")").toString();
        int _argCount = _inputSize;
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        Iterator it = relationMap.keySet().iterator();
        while (it.hasNext()) {
            String _item = (String) it.next();
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.__db, _stmt, false);
        try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "session_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_itemKeyIndex);
                if (relationMap.containsKey(_tmpKey)) {
                    // A NULL column becomes a null Integer, because getInt alone would turn it
                    // into 0.
                    Integer _tmpValue = _cursor.isNull(0) ? null : Integer.valueOf(_cursor.getInt(0));
                    relationMap.put(_tmpKey, _tmpValue);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills one package name per session id. As in the notification fetch, a later row for the
     * same id replaces an earlier one.
     */
    private void __fetchRelationshipsessionsPackageNamesAsjavaLangString(HashMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        if (relationMap.size() > 999) {
            RelationUtil.recursiveFetchHashMap(relationMap, false, map -> {
                __fetchRelationshipsessionsPackageNamesAsjavaLangString((HashMap) map);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `package_name`,`session_id` FROM `sessions_package_names` WHERE `session_id` IN (");
        int _inputSize = relationMap.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        String _sql = _stringBuilder.append(")").toString();
        int _argCount = _inputSize;
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        Iterator it = relationMap.keySet().iterator();
        int _argIndex = 1;
        while (it.hasNext()) {
            String _item = (String) it.next();
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.__db, _stmt, false);
        try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "session_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_itemKeyIndex);
                if (relationMap.containsKey(_tmpKey)) {
                    // Column 0 is `package_name`, per the SELECT order, and column 1 is the
                    // `session_id` key found above.
                    String _tmpValue = _cursor.getString(0);
                    relationMap.put(_tmpKey, _tmpValue);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Fills one uninstaller type per session id, decoding the stored text through
     * __UninstallerType_stringToEnum.
     */
    private void __fetchRelationshipsessionsUninstallerTypesAsruWelsatiaAckpineUninstallerParametersUninstallerType(HashMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        if (relationMap.size() > 999) {
            RelationUtil.recursiveFetchHashMap(relationMap, false, map -> {
                __fetchRelationshipsessionsUninstallerTypesAsruWelsatiaAckpineUninstallerParametersUninstallerType((HashMap) map);
                return Unit.INSTANCE;
            });
            return;
        }
        StringBuilder _stringBuilder = StringUtil.newStringBuilder().append("SELECT `uninstaller_type`,`session_id` FROM `sessions_uninstaller_types` WHERE `session_id` IN (");
        int _inputSize = relationMap.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        String _sql = _stringBuilder.append(")").toString();
        int _argCount = _inputSize;
        RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
        Iterator it = relationMap.keySet().iterator();
        int _argIndex = 1;
        while (it.hasNext()) {
            String _item = (String) it.next();
            _stmt.bindString(_argIndex, _item);
            _argIndex++;
        }
        Cursor _cursor = DBUtil.query(this.__db, _stmt, false);
        try {
            int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "session_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (_cursor.moveToNext()) {
                String _tmpKey = _cursor.getString(_itemKeyIndex);
                if (relationMap.containsKey(_tmpKey)) {
                    // Decoding happens only for keys that are present, so text in rows for
                    // unrequested sessions is never parsed.
                    UninstallerType _tmpValue = __UninstallerType_stringToEnum(_cursor.getString(0));
                    relationMap.put(_tmpKey, _tmpValue);
                }
            }
        } finally {
            _cursor.close();
        }
    }

    /**
     * Returns an empty immutable list, since this class calls its converters directly through
     * their INSTANCE objects.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }
}

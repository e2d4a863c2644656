/*
 * Holds the Room database for the native session id DAO and reports no type converters, matching
 * an interface that declares no queries.
 */
package ru.welsatia.ackpine.impl.database.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

public final class NativeSessionIdDao_Impl implements NativeSessionIdDao {
    private final RoomDatabase __db;

    public NativeSessionIdDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.EMPTY_LIST;
    }
}

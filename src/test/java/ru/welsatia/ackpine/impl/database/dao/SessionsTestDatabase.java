package ru.welsatia.ackpine.impl.database.dao;

import androidx.room.RoomDatabase;

/**
 * A Room database with the session tables the DAOs under test read and write.
 */
public abstract class SessionsTestDatabase extends RoomDatabase {
}

/*
 * Opens the full AckpineDatabase in memory with queries run on the test thread and inserts one
 * committed install session, i1, before each test. The database is closed after each test. The
 * test writes failures through the install session DAO and checks the stored state with raw SQL on
 * the sessions table.
 */
package ru.welsatia.ackpine.impl.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.installer.InstallFailure;
import ru.welsatia.ackpine.session.parameters.Confirmation;

/**
 * An install session's failure written through the Room implementation of the session database:
 * the session is marked failed and the failure reads back; the first failure stays.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallSessionDaoTest {
    private AckpineDatabase database;

    @Before
    public void openDatabase() {
        // Both executors run tasks inline, so each DAO call has finished when it returns.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AckpineDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
        // Reuses the Text and Icon helpers declared in UninstallSessionDaoTest.
        database.sessionDao().insertSession(new SessionEntity("i1", SessionEntity.Type.INSTALL, SessionEntity.State.COMMITTED,
                Confirmation.IMMEDIATE, new UninstallSessionDaoTest.Text("Install"), new UninstallSessionDaoTest.Text("app.apk"),
                new UninstallSessionDaoTest.Icon(17), true, 0L, 0L));
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    /**
     * Reads the state column as text, or null when no row has that id.
     */
    private String stateOf(String id) {
        Cursor cursor = database.query("SELECT state FROM sessions WHERE id = ?", new Object[] {id});
        try {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        } finally {
            cursor.close();
        }
    }

    @Test
    public void failureMarksTheSessionFailedAndIsReadBack() {
        InstallSessionDao dao = database.installSessionDao();
        // There is no failure before one is set.
        assertNull(dao.getFailure("i1"));

        dao.setFailure("i1", new InstallFailure.Storage("no space left"));
        // OR IGNORE: a later failure doesn't replace the first.
        dao.setFailure("i1", new InstallFailure.Aborted("late"));

        // The state is stored as the enum name FAILED.
        assertEquals("FAILED", stateOf("i1"));
        assertEquals("no space left", ((InstallFailure.Storage) dao.getFailure("i1")).message);
        // An id with no session row gives null rather than an error.
        assertNull(dao.getFailure("unknown"));
    }
}

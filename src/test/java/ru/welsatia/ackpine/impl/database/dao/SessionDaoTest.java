/*
 * Opens the hand-built SessionsTestDatabase in memory, builds the progress and name DAO
 * implementations over it, and seeds sessions rows with raw inserts that replace on conflict. The
 * tests check that progress starts at 0 of 100, updates, isn't reset by a second init and stops
 * changing once the session has SUCCEEDED. They also check that a second name overwrites the
 * first.
 */
package ru.welsatia.ackpine.impl.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.welsatia.ackpine.session.Progress;

/**
 * A session's progress and name written and read back through the DAOs on Robolectric's SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class SessionDaoTest {
    private SessionsTestDatabase database;
    private SessionProgressDao progressDao;
    private SessionNameDao nameDao;

    @Before
    public void openDatabase() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), SessionsTestDatabase.class)
                .allowMainThreadQueries()
                // Queries run on the test's thread.
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
        // The implementations are constructed directly over the database, since
        // SessionsTestDatabase declares no DAO getters.
        progressDao = new SessionProgressDao_Impl(database);
        nameDao = new SessionNameDao_Impl(database);
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    /**
     * CONFLICT_REPLACE lets a second call with the same id overwrite the row, which is how a test
     * moves a session to a new state.
     */
    private void insertSession(String id, String state) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("type", "INSTALL");
        values.put("state", state);
        database.getOpenHelper().getWritableDatabase().insert("sessions", SQLiteDatabase.CONFLICT_REPLACE, values);
    }

    @Test
    public void progressIsWrittenAndReadBack() {
        insertSession("s1", "ACTIVE");
        // No progress row exists until initProgress.
        assertNull(progressDao.getProgress("s1"));

        progressDao.initProgress("s1");
        // Init leaves the table defaults, 0 of 100.
        assertEquals(new Progress(0, 100), progressDao.getProgress("s1"));

        progressDao.updateProgress("s1", 40, 80);
        assertEquals(new Progress(40, 80), progressDao.getProgress("s1"));

        // A second init leaves the recorded progress as it is.
        progressDao.initProgress("s1");
        assertEquals(new Progress(40, 80), progressDao.getProgress("s1"));
    }

    @Test
    public void progressOfAFinishedSessionStaysFrozen() {
        insertSession("s2", "ACTIVE");
        progressDao.initProgress("s2");
        progressDao.updateProgress("s2", 10, 100);
        // Re-inserting s2 as SUCCEEDED replaces only its sessions row. The progress row lives in
        // another table and stays at 10 of 100.
        insertSession("s2", "SUCCEEDED");

        // This update must have no effect now that the session has finished.
        progressDao.updateProgress("s2", 90, 100);

        assertEquals(new Progress(10, 100), progressDao.getProgress("s2"));
    }

    @Test
    public void aNewNameReplacesTheOldOne() {
        insertSession("s3", "PENDING");
        nameDao.setSessionName("s3", "first.apk");
        nameDao.setSessionName("s3", "second.apk");

        Cursor cursor = database.query("SELECT name FROM sessions_names WHERE session_id = ?", new Object[] {"s3"});
        try {
            // Exactly one row for s3: the session_id primary key keeps a single name per session.
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("second.apk", cursor.getString(0));
        } finally {
            cursor.close();
        }
    }
}

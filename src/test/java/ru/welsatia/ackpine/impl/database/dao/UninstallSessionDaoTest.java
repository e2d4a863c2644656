/*
 * Opens AckpineDatabase in memory with inline executors and builds the uninstall session DAO over
 * it. session() assembles an UninstallSession from a pending session entity, the uninstall
 * details, an optional notification id and plugin rows. The tests insert one such session and read
 * it back, checking that every field and side row survives and that setting a failure changes the
 * state. Text and Icon are minimal implementations of the resource interfaces, and
 * InstallSessionDaoTest uses them too.
 */
package ru.welsatia.ackpine.impl.database.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.model.PluginEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.impl.database.model.SessionEntity.UninstallSession;
import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.session.parameters.DrawableId;
import ru.welsatia.ackpine.uninstaller.UninstallFailure;
import ru.welsatia.ackpine.uninstaller.parameters.UninstallerType;

/**
 * An uninstall session written with its side rows and read back in one piece through the DAO.
 */
@RunWith(RobolectricTestRunner.class)
public class UninstallSessionDaoTest {
    private AckpineDatabase database;
    private UninstallSessionDao dao;

    /**
     * A minimal ResolvableString holding a plain string, which is cast back on read to compare its
     * value.
     */
    static final class Text implements ResolvableString {
        final String value;

        Text(String value) {
            this.value = value;
        }
    }

    /**
     * A minimal DrawableId holding a resource number; 17 is used throughout.
     */
    static final class Icon implements DrawableId {
        final int resource;

        Icon(int resource) {
            this.resource = resource;
        }
    }

    @Before
    public void openDatabase() {
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AckpineDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
        dao = new UninstallSessionDao_Impl(database);
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    /**
     * The notification text is the package name, which the first test reads back. notificationId
     * may be null and plugins may be empty.
     */
    private static UninstallSession session(String id, String packageName, Integer notificationId, List<PluginEntity> plugins) {
        SessionEntity entity = new SessionEntity(id, SessionEntity.Type.UNINSTALL, SessionEntity.State.PENDING, Confirmation.IMMEDIATE,
                new Text("Uninstall"), new Text(packageName), new Icon(17), true, 100L, 0L);
        return new UninstallSession(entity, packageName, UninstallerType.PACKAGE_INSTALLER_BASED, notificationId, plugins);
    }

    @Test
    public void sessionIsReadBackWithItsSideRows() {
        // Both plugin rows point at session u1.
        dao.insertUninstallSession(session("u1", "com.example.old", 7,
                Arrays.asList(new PluginEntity(0, "u1", "a.Plugin"), new PluginEntity(0, "u1", "b.Plugin"))));

        UninstallSession read = dao.getUninstallSession("u1");

        assertEquals("u1", read.session.id);
        assertEquals(SessionEntity.Type.UNINSTALL, read.session.type);
        assertEquals(SessionEntity.State.PENDING, read.session.state);
        assertEquals(Confirmation.IMMEDIATE, read.session.confirmation);
        assertEquals("com.example.old", ((Text) read.session.notificationText).value);
        assertEquals(17, ((Icon) read.session.notificationIcon).resource);
        assertTrue(read.session.requireUserAction);
        assertEquals("com.example.old", read.packageName);
        assertEquals(UninstallerType.PACKAGE_INSTALLER_BASED, read.uninstallerType);
        assertEquals(Integer.valueOf(7), read.notificationId);
        // Both plugins come back, and the first one read is a.Plugin.
        assertEquals(2, read.plugins.size());
        assertEquals("a.Plugin", read.plugins.get(0).pluginClassName);
        // An unknown id reads back as null.
        assertNull(dao.getUninstallSession("missing"));
    }

    @Test
    public void failureMarksTheSessionFailedAndIsReadBack() {
        // No notification id and no plugins, to check that both come back empty.
        dao.insertUninstallSession(session("u2", "com.example.other", null, Collections.<PluginEntity>emptyList()));
        assertNull(dao.getFailure("u2"));

        // The failure wraps an exception whose message must survive the round trip.
        dao.setFailure("u2", new UninstallFailure.Exceptional(new IllegalStateException("not allowed")));

        UninstallFailure failure = dao.getFailure("u2");
        assertEquals("not allowed", ((UninstallFailure.Exceptional) failure).exception.getMessage());
        UninstallSession read = dao.getUninstallSession("u2");
        // Setting a failure also moves the session to FAILED.
        assertEquals(SessionEntity.State.FAILED, read.session.state);
        assertNull(read.notificationId);
        assertTrue(read.plugins.isEmpty());
        // Only u2 exists in this test's fresh database, so the list has exactly one entry.
        assertEquals(1, dao.getUninstallSessions().size());
    }
}

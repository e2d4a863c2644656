/*
 * Opens an in-memory database, builds the installer components around a main-looper Handler,
 * writes a small file to install, and stores a pending session row with a deferred-confirmation
 * notification. It then drives a UriInstallSession through beginCommit, commitIfReady, cancel and
 * a late success result. After each step it checks the session state, the stored state, the
 * progress and the installer notification count, and at the end it checks the full sequence of
 * states the observer received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.room.Room;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.welsatia.ackpine.impl.database.AckpineDatabase;
import ru.welsatia.ackpine.impl.database.model.SessionEntity;
import ru.welsatia.ackpine.resources.StringResourceText;
import ru.welsatia.ackpine.session.Progress;
import ru.welsatia.ackpine.session.parameters.Confirmation;
import ru.welsatia.ackpine.session.parameters.DrawableResourceId;

/**
 * An intent-based install session goes through the installer library's session rules: launched
 * once, prepared to Awaiting, committed with a deferred notification, each state stored; once
 * cancelled, a later result leaves it cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallSessionTest {
    private AckpineDatabase database;

    @Before
    public void openDatabase() {
        // Running queries and transactions on the calling thread, with main-thread queries
        // allowed, makes each database write finish before the session call returns, so stored
        // states can be read right away.
        database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AckpineDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
    }

    @After
    public void closeDatabase() {
        database.close();
    }

    @Test
    public void sessionIsPreparedCommittedAndStaysCancelled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[] {0x50, 0x4b, 3, 4});
        }
        // Work posted to the main-looper handler runs when the test calls idle on the main
        // looper's shadow, which the test does after observing and after the result.
        Handler handler = new Handler(Looper.getMainLooper());
        // The same handler is passed both directly and through a lazy that returns it.
        ru.welsatia.ackpine.impl.installer.a components = new ru.welsatia.ackpine.impl.installer.a(
                context, database, null, null, Runnable::run, handler, kotlin.LazyKt.lazy(() -> handler), new DiagnosticsLog("test"));
        // The UUID identifies the session object, and its string form keys the stored row and the
        // progress, so both must come from the same id.
        UUID id = UUID.randomUUID();
        String key = id.toString();
        // The library's own prompt strings (AckpineStringIds) are not among the app's resources, so
        // the notification is given texts that resolve.
        ru.welsatia.ackpine.session.parameters.a notification = components.b(new ru.welsatia.ackpine.session.parameters.a(
                new DrawableResourceId(android.R.drawable.ic_dialog_alert), new StringResourceText(android.R.string.ok),
                new StringResourceText(android.R.string.cancel)), "Update");
        // The row is stored as PENDING, with the notification's title, text and icon, before the
        // session exists, matching the PendingState the session is built with.
        components.f.insertSession(new SessionEntity(key, SessionEntity.Type.INSTALL, SessionEntity.State.PENDING,
                Confirmation.DEFERRED, notification.title, notification.contentText, notification.icon, true, 0L, 0L));
        // Progress is initialized for the key before construction; after beginCommit the test
        // reads 100 of 100 for the same key.
        components.g.initProgress(key);
        UriInstallSession session = new UriInstallSession(components.o, context, Uri.fromFile(apk), id, PendingState.INSTANCE,
                new Progress(), Confirmation.DEFERRED, notification, null, components.f, components.e, components.g,
                components.k, handler, 7, new PermitSemaphore(1));
        List<SessionState> seen = new ArrayList<>();
        // The recorded list starts with PendingState even though observe is called before any
        // transition, so the observer is also handed the state the session already holds.
        session.observe(new DisposableBag(), (sessionId, state) -> seen.add(state));
        shadowOf(Looper.getMainLooper()).idle();

        // A successful beginCommit passes through ActiveState on its way to AwaitingState, as the
        // final list of observed states shows.
        assertTrue(session.beginCommit());
        assertEquals(AwaitingState.INSTANCE, session.getState());
        // Only Pending or Active can be launched.
        assertFalse(session.beginCommit());
        assertEquals(SessionEntity.State.AWAITING, components.e.getInstallSession(key).getSession().state);
        assertEquals(new Progress(100, 100), components.g.getProgress(key));

        // commitIfReady succeeds from AwaitingState and stores COMMITTED; under deferred
        // confirmation exactly one installer notification is then posted.
        assertTrue(session.commitIfReady());
        assertEquals(CommittedState.INSTANCE, session.getState());
        assertEquals(SessionEntity.State.COMMITTED, components.e.getInstallSession(key).getSession().state);
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        assertEquals(1, installerNotifications(notifications));

        session.cancel();
        // The success result comes after cancel; after the idle, the state, the stored row and a
        // notification count of zero show that the result was not applied and that the
        // notification is gone.
        session.onResult(SucceededState.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(CancelledState.INSTANCE, session.getState());
        assertEquals(SessionEntity.State.CANCELLED, components.e.getInstallSession(key).getSession().state);
        assertEquals(0, installerNotifications(notifications));
        // SucceededState never appears, and each state is recorded once, in order.
        assertEquals(Arrays.asList(PendingState.INSTANCE, ActiveState.INSTANCE, AwaitingState.INSTANCE,
                CommittedState.INSTANCE, CancelledState.INSTANCE), seen);
    }

    // The installer's notifications (the app's HTTP inspector posts its own, on its chucker channels).
    private static long installerNotifications(NotificationManager notifications) {
        // A notification without a channel id is counted too, and the null check comes first so
        // that startsWith is never called on null.
        return shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> n.getChannelId() == null || !n.getChannelId().startsWith("chucker")).count();
    }
}

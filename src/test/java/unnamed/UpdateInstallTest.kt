/*
 * Drives SessionInstaller against an ackpine PlatformPackageInstaller backed by Robolectric's
 * platform installer, with installer callbacks run on the main looper. startInstall launches an
 * install on an Unconfined coroutine and idles the main looper, so each test can read the finished
 * result with getCompleted. Tests cover a plain success, removal of a session left from before,
 * the rows the session database keeps, an installer whose session fails, and the refusal of a
 * missing file or missing install permission before any session is made.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import arrow.core.Either
import java.io.File
import java.util.UUID
import java.util.concurrent.FutureTask
import java.util.concurrent.TimeUnit
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowPackageInstaller
import ru.welsatia.ackpine.impl.database.AckpineDatabase
import ru.welsatia.ackpine.installer.InstallFailure
import ru.welsatia.ackpine.installer.PackageInstaller
import ru.welsatia.ackpine.installer.PlatformPackageInstaller
import ru.welsatia.ackpine.session.Session
import ru.welsatia.ackpine.session.Progress
import ru.welsatia.ackpine.session.SessionResult

/**
 * A downloaded update APK goes through SessionInstaller into a session of the platform's package
 * installer (Robolectric's), which reports success or failure.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read fetches the current platform installer from the package manager.
     */
    private val platformInstaller get() = app.packageManager.packageInstaller
    private lateinit var installer: PlatformPackageInstaller
    private lateinit var sessionInstaller: SessionInstaller
    private lateinit var apk: File

    @Before
    fun setUp() {
        // Install permission is granted for every test; the last test revokes it.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        installer = PlatformPackageInstaller(app)
        sessionInstaller = SessionInstaller(app.packageManager, installer, InstallFailureMapper(), MainDispatcher())
        // A 64-byte file whose name later shows up as the session name in the database.
        apk = File(app.filesDir, "2.1.0(210).apk").apply { writeBytes(ByteArray(64) { it.toByte() }) }
    }

    /** The installer's dispatcher, on the main looper that the test idles. */
    private class MainDispatcher : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.Main.dispatch(context, block)
        }
    }

    private fun startInstall(file: File): Deferred<Either<InstallError, Unit>> {
        // Unconfined runs the install on this thread up to its first suspension; the main-looper
        // idle then runs what was posted to the main dispatcher.
        val install = CoroutineScope(Dispatchers.Unconfined).async { sessionInstaller.install(file) }
        shadowOf(Looper.getMainLooper()).idle()
        // getCompleted on the returned Deferred throws IllegalStateException if idling was not
        // enough to finish it.
        return install
    }

    @Test
    fun downloadedApkIsInstalledThroughAPlatformSession() {
        // Robolectric's installer reports success as soon as a session is committed.
        assertEquals(Either.Right(Unit), startInstall(apk).getCompleted())
    }

    @Test
    fun oldSessionsAreCancelledFirst() {
        // A session created directly, outside SessionInstaller, acts as one left from an earlier
        // attempt.
        val old = installer.createSession(InstallParameters(Uri.fromFile(apk)) { name = "old" })
        val oldSessionId = platformInstaller.allSessions.single().sessionId
        // Subscribed now so the old session's result is captured when the new install clears it.
        val oldResult = CoroutineScope(Dispatchers.Unconfined).async { suspendingResultOf(old) }

        assertEquals(Either.Right(Unit), startInstall(apk).getCompleted())

        assertTrue(platformInstaller.allSessions.none { it.sessionId == oldSessionId })
        // Cancelling an old session reports it as an Error whose cause is Aborted.
        val cancelled = oldResult.getCompleted() as SessionResult.Error
        assertTrue(cancelled.cause is InstallFailure.Aborted)
    }

    /** Runs [read] on the session database's thread, after the installer's writes handed over before it. */
    private fun <T> inDatabase(read: AckpineDatabase.() -> T): T {
        val database = AckpineDatabase.getInstance(app)
        val task = FutureTask { database.read() }
        database.queryExecutor.execute(task)
        // Waits at most ten seconds, then throws TimeoutException.
        return task.get(10, TimeUnit.SECONDS)
    }

    /**
     * Returns the first column of the first row, or null when no row matches the id.
     */
    private fun AckpineDatabase.column(sql: String, id: UUID): String? =
        query(sql, arrayOf<Any?>(id.toString())).use { if (it.moveToFirst()) it.getString(0) else null }

    @Test
    fun theInstalledSessionIsRecordedInTheSessionDatabase() {
        var created: Session<InstallFailure>? = null
        // Delegates everything to the real installer and only records the session it creates, to
        // learn its id.
        val recording = object : PackageInstaller by installer {
            override fun createSession(parameters: InstallParameters) = installer.createSession(parameters).also { created = it }
        }
        sessionInstaller = SessionInstaller(app.packageManager, recording, InstallFailureMapper(), MainDispatcher())

        assertEquals(Either.Right(Unit), startInstall(apk).getCompleted())

        val id = created!!.id
        // The state, type and name rows are read back by the id of the recorded session.
        assertEquals("SUCCEEDED", inDatabase { column("SELECT state FROM sessions WHERE id = ?", id) })
        assertEquals("INSTALL", inDatabase { column("SELECT type FROM sessions WHERE id = ?", id) })
        assertEquals("2.1.0(210).apk", inDatabase { column("SELECT name FROM sessions_names WHERE session_id = ?", id) })
        // After success the stored progress is 0 of 100 and no failure row exists.
        assertEquals(Progress(0, 100), inDatabase { sessionProgressDao().getProgress(id.toString()) })
        assertNull(inDatabase { installSessionDao().getFailure(id.toString()) })
    }

    @Test
    fun progressAndCancellationAreRecorded() {
        val session = installer.createSession(InstallParameters(Uri.fromFile(apk)) { name = "old" })
        val platformId = platformInstaller.allSessions.single().sessionId
        // Robolectric's shadow sets the platform session's progress to 0.4; idling delivers it,
        // stored as 40 of 100.
        Shadow.extract<ShadowPackageInstaller>(platformInstaller).setSessionProgress(platformId, 0.4f)
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelled after the progress update, so both the progress and the CANCELLED state are
        // recorded.
        session.cancel()

        assertEquals(Progress(40, 100), inDatabase { sessionProgressDao().getProgress(session.id.toString()) })
        assertEquals("CANCELLED", inDatabase { column("SELECT state FROM sessions WHERE id = ?", session.id) })
        // A cancelled session keeps its state and no failure.
        assertNull(inDatabase { installSessionDao().getFailure(session.id.toString()) })
    }

    /**
     * Suspends until the session's result listener is called and resumes with that result.
     */
    private suspend fun suspendingResultOf(session: Session<InstallFailure>): SessionResult<InstallFailure> =
        suspendCancellableCoroutine { continuation -> session.addResultListener { continuation.resume(it) } }

    @Test
    fun aFailedSessionBecomesTheUpdateError() {
        // An installer whose commit and cancel do nothing, whose result listener is called at once
        // with a Storage failure, and which has no earlier sessions to cancel.
        val failing = object : PackageInstaller {
            override fun createSession(parameters: InstallParameters): Session<InstallFailure> = object : Session<InstallFailure> {
                override val id: UUID = UUID.randomUUID()

                override fun commit() {}

                override fun cancel() {}

                override fun addResultListener(listener: (SessionResult<InstallFailure>) -> Unit) {
                    listener(SessionResult.Error(InstallFailure.Storage("no space left")))
                }
            }

            override fun getSessionsAsync(): ListenableFuture<List<Session<InstallFailure>>> = Futures.immediateFuture(emptyList())
        }
        sessionInstaller = SessionInstaller(app.packageManager, failing, InstallFailureMapper(), MainDispatcher())

        // The Left carries an InstallSessionError keeping the raw failure and the reason it maps
        // to.
        val error = (startInstall(apk).getCompleted() as Either.Left).value as InstallSessionError
        assertEquals(InstallFailure.Storage::class.java, error.failure.javaClass)
        assertEquals(UpdateErrors.storage, error.reason)
    }

    @Test
    fun aMissingFileOrPermissionIsReportedBeforeAnySession() {
        // A missing file is reported by its name.
        assertEquals(Either.Left(FileNotFoundFailure("missing.apk")), startInstall(File(app.filesDir, "missing.apk")).getCompleted())

        // With permission revoked the existing apk is refused, and neither call left a platform
        // session behind.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        assertEquals(Either.Left(PermissionFailure), startInstall(apk).getCompleted())
        assertTrue(platformInstaller.allSessions.isEmpty())
    }
}

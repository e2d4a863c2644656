/*
 * Tests CachedRequestRunner and CountLoader on the same UpdateDownloader wiring as the job test,
 * with one release of a 64-byte APK registered on a local BackendServer. setUp ends by fetching
 * that release with checkUpdateLatest, so every test starts from a known AppUpdate. The first test
 * reads DownloadManager's recorded request through Robolectric shadows and sets its status to
 * failed to make the stored download unusable. The second test reads the countdown back from
 * DownloadStateStore. tearDown closes the client, clears the backend.url property and stops the
 * server.
 */
package unnamed

import android.app.DownloadManager
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendServer
import backend.UpdateEndpoints
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.welsatia.ackpine.installer.PlatformPackageInstaller

/**
 * The update runners the app-update screen's model gets from the container (ScopedViewModelFactory 22/26):
 * CachedRequestRunner starts the APK download of an update once and hands the stored download back while
 * DownloadManager still has it, a failed one is replaced; CountLoader stores the alert countdown.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateRunnersTest {
    private val app = RuntimeEnvironment.getApplication()
    private val downloadManager: DownloadManager = app.getSystemService(DownloadManager::class.java)!!
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var store: DownloadStateStore
    private lateinit var downloader: UpdateDownloader
    private lateinit var update: AppUpdate

    @Before
    fun setUp() {
        backend = BackendServer.start()
        System.setProperty("backend.url", backend.baseUrl())
        // The payload holds the bytes 0 to 63; here only the download request is enqueued and the
        // bytes are never fetched.
        UpdateEndpoints.of(backend).addRelease(APP, false, "1.2.0", 101090, 100, 21, ByteArray(64) { it.toByte() })
        val json = Json { ignoreUnknownKeys = true }
        client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            defaultRequest { url(BackendSettings.baseUrl("resolver")) }
        }
        val io = Dispatcher(Dispatchers.IO)
        val buildProperties = BuildProperties("Obrivex")
        // This file is kept separate from the job test's preferences file.
        val dataStore = PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "runners.preferences_pb") })
        store = DownloadStateStore(io, dataStore, json)
        val sessionInstaller = SessionInstaller(app.packageManager, PlatformPackageInstaller(app), InstallFailureMapper(), Dispatcher(Dispatchers.Main))
        downloader = UpdateDownloader(
            APP, AppUpdateService(client), store, downloadManager, AppUpdateMapper(), object : ResponseConverter {},
            app.getExternalFilesDirs(null).first(), buildProperties, io, app, sessionInstaller,
            FileHasher(MessageDigest.getInstance("SHA-256")),
        )
        // The !! throws if the latest check yields Left or no release, which fails setup before
        // any test runs.
        update = runBlocking { downloader.checkUpdateLatest() }.getOrNull()!!
    }

    @After
    fun tearDown() {
        client.close()
        System.clearProperty("backend.url")
        backend.close()
    }

    private class Dispatcher(private val target: kotlinx.coroutines.CoroutineDispatcher) : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            target.dispatch(context, block)
        }
    }

    @Test
    fun theStoredDownloadIsReusedUntilItFails() {
        // The syncer wraps the same downloader that backs store, so ids the runner stores can be
        // read back through store.
        val runner = CachedRequestRunner(CurrentUpdateSyncer(downloader), downloader)

        // The first run enqueues a download and stores its id.
        val first = runBlocking { runner.execute(update) }.getOrNull()!!
        assertEquals(first, runBlocking { store.getDownloadId() }.getOrNull())
        // A second run, while DownloadManager still knows the request, hands back the stored id
        // instead of enqueueing again.
        assertEquals(first, runBlocking { runner.execute(update) }.getOrNull())

        // Marking the recorded request STATUS_FAILED makes the stored download unusable, so the
        // next run enqueues a new one and stores its id in place of the old.
        shadowOf(shadowOf(downloadManager).getRequest(first.value)).setStatus(DownloadManager.STATUS_FAILED)
        val fresh = runBlocking { runner.execute(update) }.getOrNull()!!
        assertNotEquals(first, fresh)
        assertEquals(fresh, runBlocking { store.getDownloadId() }.getOrNull())
    }

    @Test
    fun aNegativeCountdownIsStoredAsZero() {
        val loader = CountLoader(downloader)

        // -2 is stored as 0, while a positive value such as 3 passes through unchanged.
        runBlocking { loader.setCount(UpdateCountdown(-2)) }
        assertEquals(0, runBlocking { store.getAlertUpdateCountdown() }.getOrNull())
        runBlocking { loader.setCount(UpdateCountdown(3)) }
        assertEquals(3, runBlocking { store.getAlertUpdateCountdown() }.getOrNull())
    }

    private companion object {
        /**
         * The package name the release is registered under.
         */
        const val APP = "com.example.wallet"
    }
}

/*
 * Runs the in-app update check, the APK download and the hash-checked install under Robolectric
 * against a local BackendServer. setUp builds one object graph per test: a Ktor client, a
 * DataStore-backed DownloadStateStore, an UpdateDownloader holding the DownloadManager and
 * SessionInstaller, and an AppUpdateChecker on top that shares the same downloader and build
 * properties. Each test first registers releases through UpdateEndpoints. completeDownload then
 * copies the served bytes to the request's destination, and verify drains the main looper so the
 * install steps posted there run. tearDown closes the client, clears the backend.url property and
 * stops the server.
 */
package unnamed

import kotlin.Unit
import android.app.DownloadManager
import android.os.Build
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import arrow.core.Either
import backend.BackendServer
import backend.UpdateEndpoints
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import java.net.URL
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.welsatia.ackpine.installer.PlatformPackageInstaller

/**
 * The in-app update job on the stand-ins, joined as the container joins it: AppUpdateChecker's check
 * (SyncRunner, ApiService3, the resolver through UpdateDownloader and AppUpdateService, the current
 * update kept by CurrentUpdateSyncer in DownloadStateStore) finds a release the backend stand-in
 * offers that is newer than the app (version code 101081); UpdateDownloader hands its APK to
 * DownloadManager (Robolectric's records the request; the test plays the system and fetches the URL
 * from the stand-in to the destination); verifyApk checks the checksum and installs the file
 * through SessionInstaller into a session of the platform's installer.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class UpdateJobTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The shadow of this service records every enqueued request, and the tests look requests up by
     * the id that downloadApk returns.
     */
    private val downloadManager: DownloadManager = app.getSystemService(DownloadManager::class.java)!!
    private lateinit var backend: BackendServer
    private lateinit var updates: UpdateEndpoints
    private lateinit var client: HttpClient
    private lateinit var store: DownloadStateStore
    private lateinit var downloader: UpdateDownloader
    private lateinit var checker: AppUpdateChecker
    /**
     * Fixed 4096-byte payload where byte i is (i * 31) truncated to a byte, e.g. i = 9 gives 279,
     * stored as 23; the same bytes are served as the APK and are the file the hash test tampers
     * with.
     */
    private val apk = ByteArray(4096) { (it * 31).toByte() }

    @Before
    fun setUp() {
        backend = BackendServer.start()
        // The property is set before BackendSettings.baseUrl is called for the client below, and
        // tearDown clears it again.
        System.setProperty("backend.url", backend.baseUrl())
        updates = UpdateEndpoints.of(backend)
        // Lets the shadow package manager report that this app may request package installs,
        // before any install runs in verify.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)

        // ignoreUnknownKeys lets responses carry fields the models do not declare; the same Json
        // instance goes to both the client and the store.
        val json = Json { ignoreUnknownKeys = true }
        client = HttpClient(OkHttp) {
            // With expectSuccess, a non-2xx response throws instead of being returned as a normal
            // response.
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            defaultRequest { url(BackendSettings.baseUrl("resolver")) }
        }
        // Work handed to this dispatcher by the store and the downloader runs on Dispatchers.IO
        // through the wrapper class below.
        val io = Dispatcher(Dispatchers.IO)
        val buildProperties = BuildProperties("Obrivex")
        // This preferences file holds the stored update state; its name differs from the one the
        // runners test uses.
        val dataStore = PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "update.preferences_pb") })
        store = DownloadStateStore(io, dataStore, json)
        // Install session steps are dispatched on Main, so they only run once the main looper is
        // idled, which is what verify does.
        val sessionInstaller = SessionInstaller(app.packageManager, PlatformPackageInstaller(app), InstallFailureMapper(), Dispatcher(Dispatchers.Main))
        // APKs are written to the first external files dir; the first test checks the file name
        // that results.
        downloader = UpdateDownloader(
            APP, AppUpdateService(client), store, downloadManager, AppUpdateMapper(), object : ResponseConverter {},
            app.getExternalFilesDirs(null).first(), buildProperties, io, app, sessionInstaller,
            FileHasher(MessageDigest.getInstance("SHA-256")),
        )
        val syncer = CurrentUpdateSyncer(downloader)
        val latest = ApiService3(PairHolder3(downloader, buildProperties), ValidBlockResolver(RandomNumberFetcher(downloader), downloader, buildProperties))
        // Flags answer true only for ENABLE_APP_UPDATE, which turns the update check on.
        val flags = PreferenceStore { it == FeatureKey.ENABLE_APP_UPDATE }
        // Text resources resolve to their own toString, so no string table is needed.
        val texts = TextResourceResolver { it.toString() }
        // The SDK level given to the checker is Robolectric's Build.VERSION.SDK_INT for this run.
        checker = AppUpdateChecker(ChainSource(), texts, SyncRunner(latest, syncer, downloader, buildProperties), Build.VERSION.SDK_INT, flags, buildProperties)
    }

    @After
    fun tearDown() {
        client.close()
        System.clearProperty("backend.url")
        backend.close()
    }

    /** A dependency-source dispatcher that runs its blocks on [target]. */
    private class Dispatcher(private val target: kotlinx.coroutines.CoroutineDispatcher) : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            // Forwards each block unchanged to the wrapped dispatcher.
            target.dispatch(context, block)
        }
    }

    /** What the system's DownloadManager does with the enqueued request: the file at its URL lands at its destination. */
    private fun completeDownload(id: DownloadId) {
        // The request is found by the download id, and its URI and destination are read from the
        // request's shadow.
        val request = shadowOf(shadowOf(downloadManager).getRequest(id.value))
        // Fetches the file from the URL the downloader enqueued, which points at the local server.
        val bytes = URL(request.uri.toString()).openStream().use { it.readBytes() }
        // The !! assumes the request was given a file destination; writing the bytes there leaves
        // the same file the system download would.
        File(request.destination.path!!).writeBytes(bytes)
    }

    /** verifyApk, with the install's session steps run on the main looper. */
    private fun verify(update: AppUpdate): Deferred<Either<UpdateError, Unit>> {
        // Dispatchers.Unconfined starts verifyApk on this thread at once, so it runs until it
        // suspends on work posted to the main thread.
        val install = CoroutineScope(Dispatchers.Unconfined).async { downloader.verifyApk(update) }
        // Running the posted install steps lets the Deferred complete; without this, getCompleted
        // in the tests would throw because the result is not ready yet.
        shadowOf(Looper.getMainLooper()).idle()
        return install
    }

    @Test
    fun aNewerReleaseIsFoundDownloadedAndInstalled() {
        // A single release whose version code 101090 is above the app's 101081, so the check must
        // return it.
        updates.addRelease(APP, false, "1.2.0", 101090, 100, 21, apk)

        // The !! fails the test if the check returns null, meaning no update was found.
        val update = runBlocking { checker.checkForAppUpdate() }!!
        assertEquals(101090, update.release.newVersionCode)
        // The check also stored this update as the current one, which is read back here through
        // the same store.
        assertEquals(update, runBlocking { store.getCurrentUpdate() }.getOrNull())

        // downloadApk enqueues the APK with DownloadManager, and the Right value is the request's
        // id.
        val id = runBlocking { downloader.downloadApk(update) }.getOrNull()!!
        val request = shadowOf(shadowOf(downloadManager).getRequest(id.value))
        // The file is named after the version name with the code in parentheses: "1.2.0" and
        // 101090 give "1.2.0(101090).apk".
        assertEquals("1.2.0(101090).apk", File(request.destination.path!!).name)
        completeDownload(id)

        // Right(Unit) means the checksum matched and the install went through.
        assertEquals(Either.Right(Unit), verify(update).getCompleted())
        // The install leaves exactly one session on the platform's package installer.
        assertEquals(1, app.packageManager.packageInstaller.allSessions.size)
    }

    @Test
    fun aReleaseNotNewerThanTheAppIsNoUpdate() {
        // This version code equals the app's own 101081, so the release is not newer: the check
        // returns null and nothing is stored as the current update.
        updates.addRelease(APP, false, "1.1.81", 101081, 100, 21, apk)

        assertNull(runBlocking { checker.checkForAppUpdate() })
        assertNull(runBlocking { store.getCurrentUpdate() }.getOrNull())
    }

    @Test
    fun aRolloutToNoDeviceLeavesTheStableRelease() {
        updates.addRelease(APP, false, "1.2.0", 101090, 100, 21, apk)
        // The second release differs in the boolean flag, has a higher code of 101100, and has 0
        // where the first has 100; the check still answers with the first release.
        updates.addRelease(APP, true, "1.3.0", 101100, 0, 21, apk)

        assertEquals(101090, runBlocking { checker.checkForAppUpdate() }!!.release.newVersionCode)
    }

    @Test
    fun aDownloadWhoseHashDiffersIsNotInstalled() {
        updates.addRelease(APP, false, "1.2.0", 101090, 100, 21, apk)
        val update = runBlocking { checker.checkForAppUpdate() }!!
        val id = runBlocking { downloader.downloadApk(update) }.getOrNull()!!
        completeDownload(id)
        val file = File(shadowOf(shadowOf(downloadManager).getRequest(id.value)).destination.path!!)
        // Appending one byte makes the file 4097 bytes long, so its SHA-256 no longer matches the
        // hash the release was registered with.
        file.writeBytes(file.readBytes() + 1)

        // verify must end in Left; the cast fails the test if it returns Right.
        val error = (verify(update).getCompleted() as Either.Left).value
        assertTrue(error is InvalidResult2)
        // The mismatch is refused before any installer session is opened.
        assertTrue(app.packageManager.packageInstaller.allSessions.isEmpty())
    }

    private companion object {
        /**
         * The package name under which releases are registered and for which the downloader asks.
         */
        const val APP = "com.example.wallet"
    }
}

/*
 * Wires the update chain by hand over a fresh backend that lists release 1.2.0 with version code
 * 101090, then runs UpdateViewModel's check lambda once. The backend URL is set as the backend.url
 * system property in setUp before the client is built, and cleared in tearDown. A collector on the
 * shared ChainSource records the snackbar messages during the check; afterwards the test reads the
 * stored current update, the messages and the posted notification.
 */
package unnamed

import android.app.DownloadManager
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import backend.BackendServer
import backend.UpdateEndpoints
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import java.io.File
import java.security.MessageDigest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.welsatia.ackpine.installer.PlatformPackageInstaller

/**
 * The update screen's "check for update" (UpdateCheckLambda on UpdateViewModel), on the update chain
 * joined as UpdateJobTest joins it: the check finds the newer release the backend stand-in lists,
 * shows the success snackbar and posts the update notification.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckLambdaTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer
    private lateinit var client: HttpClient
    private lateinit var store: DownloadStateStore
    private lateinit var messages: ChainSource
    private lateinit var viewModel: UpdateViewModel

    @Before
    fun setUp() {
        backend = BackendServer.start()
        System.setProperty("backend.url", backend.baseUrl())
        // The payload is 4096 bytes counting 0 to 255 over and over, as toByte wraps each index.
        UpdateEndpoints.of(backend).addRelease(APP, false, "1.2.0", 101090, 100, 21, ByteArray(4096) { it.toByte() })

        // Unknown keys in the backend's JSON are skipped rather than rejected.
        val json = Json { ignoreUnknownKeys = true }
        client = HttpClient(OkHttp) {
            expectSuccess = true
            install(ContentNegotiation) { json(json) }
            defaultRequest { url(BackendSettings.baseUrl("resolver")) }
        }
        val io = Dispatcher(Dispatchers.IO)
        val buildProperties = BuildProperties("Obrivex")
        // Preferences live in a file under the app's files dir, backing the download state store.
        val dataStore = PreferenceDataStoreFactory.create(produceFile = { File(app.filesDir, "update.preferences_pb") })
        store = DownloadStateStore(io, dataStore, json)
        val sessionInstaller = SessionInstaller(app.packageManager, PlatformPackageInstaller(app), InstallFailureMapper(), Dispatcher(Dispatchers.Main))
        val downloader = UpdateDownloader(
            APP, AppUpdateService(client), store, app.getSystemService(DownloadManager::class.java)!!, AppUpdateMapper(),
            object : ResponseConverter {}, app.getExternalFilesDirs(null).first(), buildProperties, io, app, sessionInstaller,
            FileHasher(MessageDigest.getInstance("SHA-256")),
        )
        val latest = ApiService3(PairHolder3(downloader, buildProperties), ValidBlockResolver(RandomNumberFetcher(downloader), downloader, buildProperties))
        // Each resource text resolves to its own toString, so no string resources are needed.
        val texts = TextResourceResolver { it.toString() }
        // The same ChainSource is given to the checker and the view model, and the test collects
        // it.
        messages = ChainSource()
        // The preference store enables only ENABLE_APP_UPDATE and reads false for every other key.
        val checker = AppUpdateChecker(
            messages, texts, SyncRunner(latest, CurrentUpdateSyncer(downloader), downloader, buildProperties), Build.VERSION.SDK_INT,
            PreferenceStore { it == FeatureKey.ENABLE_APP_UPDATE }, buildProperties,
        )
        viewModel = UpdateViewModel(checker, messages, UpdateNotifier(NotificationUtils(), texts, ResourceProvider()), app)

        // The notification opens the app's launcher activity.
        val launcher = ComponentName(app.packageName, "$APP.MainActivity")
        // The launcher activity is registered and given a MAIN and LAUNCHER intent filter so it
        // resolves as the app's launch target.
        shadowOf(app.packageManager).addActivityIfNotPresent(launcher)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            launcher,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
    }

    @After
    fun tearDown() {
        client.close()
        // Cleared so the property does not leak into other tests in the same JVM.
        System.clearProperty("backend.url")
        backend.close()
    }

    /** A dependency-source dispatcher that runs its blocks on [target]. */
    private class Dispatcher(private val target: kotlinx.coroutines.CoroutineDispatcher) : DependencySource() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            target.dispatch(context, block)
        }
    }

    @Test
    fun theCheckFindsTheNewerReleaseAndPostsTheUpdateNotification() {
        @Suppress("UNCHECKED_CAST")
        val check = UpdateCheckLambda(viewModel, null) as suspend CoroutineScope.() -> Unit
        val shown = mutableListOf<Any?>()
        runBlocking {
            // Unconfined starts the collector at once, so it is subscribed before the check emits.
            val snackbarHost = launch(Dispatchers.Unconfined) { messages.messages.collect { shown.add(it) } }
            check()
            // Cancelling the collector lets runBlocking return.
            snackbarHost.cancel()
        }

        // The check stored the release it found, with version code 101090 as listed in setUp.
        assertEquals(101090, runBlocking { store.getCurrentUpdate() }.getOrNull()!!.release.newVersionCode)
        // Exactly one message was shown: the check-succeeded text.
        assertEquals(listOf(SnackbarMessage(toResourceText(UpdateTexts.checkSucceeded))), shown)
        // The update notification is looked up under id 15673.
        assertNotNull(shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(15673))
    }

    private companion object {
        const val APP = "com.example.wallet"
    }
}

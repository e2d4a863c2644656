/*
 * Tests the device-set feature toggles that ApiService2 keeps in a preferences DataStore, and
 * CompoundStatusPredicate, which combines defaults, these local toggles and a remote
 * PreferenceStore. A Timber tree planted before each test collects log messages so that failures
 * and the compound decision can be checked. tearDown uproots the tree, cancels the scope and
 * deletes the temp directory. ApiService2 loads saved toggles in the scope it is given, so each
 * test runs it inside runBlocking and reads the results only after that block has returned.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import timber.log.Timber

/** The feature toggles set on the device are saved and loaded again (the debug tools' feature toggles). */
class LocalFeatureTogglesTest {
    private val dir: File = Files.createTempDirectory("feature-toggles").toFile()
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "toggles.preferences_pb") }
    /**
     * Messages can arrive from threads other than the test's, hence the concurrent list.
     */
    private val logs = java.util.concurrent.CopyOnWriteArrayList<String>()

    @Before
    fun setUp() {
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                synchronized(logs) { logs.add(message) }
            }
        })
    }

    @After
    fun tearDown() {
        // Removes the tree planted in setUp, so messages do not pile up across tests.
        Timber.uprootAll()
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun savedTogglesAreLoadedAndTogglesInMemoryWin() {
        runBlocking {
            val first = ApiService2(dataStore, this)
            first.featureToggles.set(mapOf("enable_staking" to false, "enable_helpdesk" to true))
            // runBlocking returns only after the coroutines in its scope finish, so the saved file
            // is complete before the next block reads it.
            first.save()
        }
        // The load runs in the store's scope, once this block lets it: the toggle set before it stays.
        val second = runBlocking {
            val store = ApiService2(dataStore, this)
            // Worked result: enable_staking false comes from the saved file, and enable_helpdesk
            // false from memory overrides the saved true.
            store.featureToggles.set(mapOf("enable_helpdesk" to false))
            store
        }
        assertEquals(mapOf("enable_staking" to false, "enable_helpdesk" to false), second.featureToggles.get())
    }

    @Test
    fun anUnreadableStoreLeavesTheTogglesAndIsLogged() {
        val broken = object : DataStore<Preferences> {
            override val data: Flow<Preferences> = flow { throw IOException("disk gone") }

            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
                throw IOException("disk gone")
        }
        val store = runBlocking {
            val store = ApiService2(broken, this)
            store.featureToggles.set(mapOf("enable_passkey" to true))
            store.save()
            store
        }
        // The failed load leaves the map that was set in memory.
        assertEquals(mapOf("enable_passkey" to true), store.featureToggles.get())
        // Timber adds the failure's stack trace under the message.
        assertTrue(logs.any { it.startsWith("Local feature toggle load failed") })
        assertTrue(logs.any { it.startsWith("Local feature toggle save failed") })
    }

    @Test
    fun aCompoundFlagIsOnOnlyWhenBothSourcesAreOn() {
        val defaults = DefaultFlagEvaluator(mapOf("enable_staking" to true, "enable_helpdesk" to true))
        // The remote source reports only ENABLE_STAKING as on.
        val remote = PreferenceStore { it == FeatureKey.ENABLE_STAKING }
        // A new ApiService2 over the still-empty file adds no local toggles.
        val compound = CompoundStatusPredicate(defaults, ApiService2(dataStore, scope), remote, BuildProperties("Wallet"))
        // Staking is on by default and remotely, so it is on; helpdesk is on by default but off
        // remotely, so it is off, and that decision is logged.
        assertTrue(compound.isEnabled(FeatureKey.ENABLE_STAKING))
        assertFalse(compound.isEnabled(FeatureKey.ENABLE_HELPDESK))
        assertTrue(logs.contains("Compound enable_helpdesk status: false"))
    }
}

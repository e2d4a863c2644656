/*
 * Tests TokenRepository's handling of the selected legal entity over a real LegalEntityStore,
 * backed by a preferences DataStore in a temp directory. The CMS data comes from a
 * LegalEntitiesCache object that returns one fixed ApiResult whatever the policy. The first test
 * covers the default choice, syncing to another id and lookups, the second a failing CMS read, and
 * the third the flow built by CombinedFlowFactory from a TimeoutCache holding the same data. After
 * each test the scope owning the DataStore is cancelled and the directory is deleted.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import arrow.core.Either
import java.io.File
import java.lang.Runnable
import java.nio.file.Files
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The selected legal entity: TokenRepository's selection and CombinedFlowFactory's flow. */
@RunWith(RobolectricTestRunner::class)
class LegalEntitySelectionTest {
    /**
     * JUnit creates a new instance per test, so each test gets a fresh directory and starts with
     * no stored id.
     */
    private val dir: File = Files.createTempDirectory("legal-entities").toFile()
    /**
     * The Job lets tearDown cancel the DataStore's work through this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val store = LegalEntityStore(
        PreferenceDataStoreFactory.create(scope = scope) { File(dir, "legal.preferences_pb") }, Dispatchers.IO, scope)
    /**
     * Two entities in two jurisdictions, each jurisdiction with its own API URL; le-1 comes first
     * in the list.
     */
    private val data = LegalEntitiesData(
        listOf(entity("le-1", "Alpha", "mau"), entity("le-2", "Beta", "sandbox")),
        listOf(JurisdictionUrl("mau", "https://mau.example/"), JurisdictionUrl("sandbox", "https://sandbox.example/")),
    )

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun theFirstLegalEntityIsTheDefaultAndAChosenOneSetsItsApiUrl() = runBlocking {
        val apiUrl = MainApiUrl()
        val repository = TokenRepository(store, apiUrl, cacheOf(Either.Right(data)))

        // Nothing stored yet: the first legal entity is stored and returned.
        assertEquals(Either.Right("le-1"), repository.resolveDefault())
        assertEquals(Either.Right("le-1"), store.getSelectedId())

        // Choosing another one publishes its jurisdiction's API URL and stores it.
        assertEquals(Either.Right(Unit), repository.sync("le-2"))
        // The published URL is that of le-2's jurisdiction, sandbox.
        assertEquals("https://sandbox.example/", apiUrl.events.value)
        assertEquals(Either.Right("le-2"), repository.resolveDefault())

        // An unknown id is not an error: it gives Right(null).
        assertEquals(Either.Right(null), repository.findEntry("le-9"))
        assertEquals("Beta", (repository.findEntry("le-2") as Either.Right).value!!.name)
    }

    @Test
    fun aFailedCmsReadIsPassedOn() = runBlocking {
        val failure = Either.Left(AppErrors.fromMessage("offline"))
        val repository = TokenRepository(store, MainApiUrl(), cacheOf(failure))
        // The same Left value is passed back unchanged by both findEntry and resolveName.
        assertEquals(failure, repository.findEntry("le-1"))
        assertEquals(failure, repository.resolveName())
        // Nothing is stored when the CMS data can't be read.
        assertEquals(Either.Right(null), store.getSelectedId())
    }

    @Test
    fun theFlowEmitsTheStoredLegalEntityFromTheCachedCmsData() = runBlocking {
        val cache = TimeoutCache(60_000, Io())
        // The flow factory reads through HolderCache and WrapperBase over this cache, so the same
        // data is placed here as well.
        cache.store(CacheKey.LEGAL_ENTITIES, data)
        val repository = TokenRepository(store, MainApiUrl(), cacheOf(Either.Right(data)))
        // Stores le-2 as selected, so the flow has to emit it rather than the first entity.
        repository.sync("le-2")

        // withTimeout limits the wait for the first emission to five seconds.
        val selected = withTimeout(5_000) { CombinedFlowFactory(WrapperBase(HolderCache(cache)), repository).buildFlow().first() }
        assertTrue(selected is CmsLegalEntity)
        assertEquals("le-2", (selected as CmsLegalEntity).id)
    }

    /**
     * Ignores the policy and returns the same result on every call.
     */
    private fun cacheOf(result: ApiResult<LegalEntitiesData>) = object : LegalEntitiesCache {
        override suspend fun get(policy: CachePolicy): ApiResult<LegalEntitiesData> = result
    }

    private fun entity(id: String, name: String, jurisdictionId: String) =
        CmsLegalEntity(127, id, name, jurisdictionId, "client_owner", false, false, false)

    /** The IO dispatcher as the container hands it out. */
    private class Io : DependencySource() {
        // Forwards each block to Dispatchers.IO unchanged.
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }
}

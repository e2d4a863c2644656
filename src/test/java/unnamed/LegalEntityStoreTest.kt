/*
 * Tests LegalEntityStore over a real preferences DataStore in a temp directory and over a
 * DataStore that throws on every read and write. Each call returns an Either: Right(null) while no
 * id is stored, Right(Unit) after a set or clear, and Left once the DataStore throws IOException.
 * The DataStore's scope is cancelled and its directory removed after each test.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import arrow.core.Either
import java.io.File
import java.io.IOException
import java.nio.file.Files
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The selected legal entity's id is kept in a preferences DataStore. */
class LegalEntityStoreTest {
    private val dir: File = Files.createTempDirectory("legal-entity").toFile()
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * One DataStore for the file, shared by both stores in the first test.
     */
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "legal.preferences_pb") }

    @After
    fun tearDown() {
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun anIdIsSetReadAndClearedAgain() = runBlocking {
        val store = LegalEntityStore(dataStore, Dispatchers.IO, scope)
        // A fresh file holds no id, which reads as Right(null), not as a failure.
        assertEquals(Either.Right(null), store.getSelectedId())

        assertEquals(Either.Right(Unit), store.setSelectedId("le-7"))
        assertEquals(Either.Right("le-7"), store.getSelectedId())
        // Another store over the same file reads what the first wrote.
        assertEquals(Either.Right("le-7"), LegalEntityStore(dataStore, Dispatchers.IO, scope).getSelectedId())

        assertEquals(Either.Right(Unit), store.clearSelectedId())
        assertEquals(Either.Right(null), store.getSelectedId())
    }

    @Test
    fun aStorageFaultIsReturnedAsAFailure() = runBlocking {
        val broken = object : DataStore<Preferences> {
            // Both reading and updating throw IOException, so every store operation meets a
            // storage fault.
            override val data: Flow<Preferences> = flow { throw IOException("disk gone") }

            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
                throw IOException("disk gone")
        }
        // The store's own mirror of the id fails too; that failure stays in its scope.
        val store = LegalEntityStore(broken, Dispatchers.IO, CoroutineScope(Dispatchers.IO + Job() + CoroutineExceptionHandler { _, _ -> }))
        // Get, set and clear each come back as Left instead of throwing.
        assertTrue(store.getSelectedId() is Either.Left)
        assertTrue(store.setSelectedId("le-7") is Either.Left)
        assertTrue(store.clearSelectedId() is Either.Left)
    }
}

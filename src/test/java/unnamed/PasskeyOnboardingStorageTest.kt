/*
 * Runs PasskeyOnboardingStorage against a real preferences DataStore in a temporary directory, so
 * every read and write goes through the file. JUnit builds a new test instance for each test, so
 * each test gets its own directory, scope and DataStore. The storage calls report through Either,
 * and the test compares those values directly.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import arrow.core.Either
import java.io.File
import java.nio.file.Files
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.Runnable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** Whether the passkey onboarding was shown is kept in a preferences DataStore file. */
class PasskeyOnboardingStorageTest {
    /**
     * A fresh temporary directory holds the DataStore file; tearDown removes it.
     */
    private val dir: File = Files.createTempDirectory("passkey").toFile()
    /**
     * The DataStore runs its work in this scope, and the added Job lets tearDown cancel all of it.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    private val dataStore = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "passkey.preferences_pb") }

    /** The storage's IO dispatcher. */
    private class IoDispatcher : ContextKey() {
        /**
         * Hands every block straight to Dispatchers.IO, so the storage's calls run on the IO pool.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            Dispatchers.IO.dispatch(context, block)
        }
    }

    @After
    fun tearDown() {
        // The scope is cancelled before the directory is deleted, so the DataStore has stopped
        // working by the time its file goes.
        scope.cancel()
        dir.deleteRecursively()
    }

    @Test
    fun aNewStoreReportsNotShownThenShownThenResetAgain() = runBlocking {
        val storage = PasskeyOnboardingStorage(dataStore, IoDispatcher())
        // A store with no file yet reads as not shown, that is Right(false).
        assertEquals(Either.Right(false), storage.isPasskeyOnboardingShown())

        assertEquals(Either.Right(Unit), storage.writePasskeyOnboardingShown())
        assertEquals(Either.Right(true), storage.isPasskeyOnboardingShown())
        // A second storage over the same file reads what the first wrote.
        assertEquals(Either.Right(true), PasskeyOnboardingStorage(dataStore, IoDispatcher()).isPasskeyOnboardingShown())

        // Reset writes the flag back, so the next read is Right(false) again.
        assertEquals(Either.Right(Unit), storage.resetPasskeyOnboardingShown())
        assertEquals(Either.Right(false), storage.isPasskeyOnboardingShown())
    }
}

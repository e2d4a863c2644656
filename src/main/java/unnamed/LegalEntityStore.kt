/*
 * Persists the selected legal entity id in a Preferences DataStore and mirrors it into a state
 * flow. At construction, a coroutine in the given scope collects the store's data and copies the
 * key's value into selectedId, so edits made through setSelectedId or clearSelectedId reach the
 * flow. The flow holds null until the first emission. Each get, set or clear call wraps its
 * DataStore access and turns a non-fatal exception into a logged storage-error failure.
 */
package unnamed


import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber
import arrow.core.nonFatalOrThrow
import unnamed.ApiResult as Result

class LegalEntityStore(
    @JvmField val dataStore: DataStore<Preferences>,
    @JvmField val context: CoroutineContext,
    getConfigContext: CoroutineScope
) : store {
    companion object {
        /**
         * The id string is stored under this key, and the key's absence means nothing is selected.
         */
        val SELECTED_LEGAL_ENTITY_ID_KEY: Preferences.Key<String> =
            stringPreferencesKey("SELECTED_LEGAL_ENTITY_ID_KEY")

        /** The same key under the name the Java callers use. */
        @JvmField
        val selectedLegalEntityIdKey: Preferences.Key<String> = SELECTED_LEGAL_ENTITY_ID_KEY
    }

    @JvmField val selectedId = MutableStateFlow<String?>(null)

    init {
        getConfigContext.launch {
            // This collector runs for as long as the scope lives. A missing key sets the flow back
            // to null.
            dataStore.data.collect { selectedId.value = it[SELECTED_LEGAL_ENTITY_ID_KEY] }
        }
    }

    override suspend fun getSelectedId(): Result<String?> {
        return try {
            // Only the current snapshot is read: first() takes one emission and then cancels the
            // collection. flowOn moves the upstream read onto the given context.
            val selected = dataStore.data
                .map { it[SELECTED_LEGAL_ENTITY_ID_KEY] }
                .flowOn(context)
                .first()
            Result.Success(selected as String?)
        } catch (e: Throwable) {
            // Throwables that Arrow classifies as fatal are rethrown here. Only non-fatal ones are
            // logged and returned as a failure, with "Unknown error" used when the exception has
            // no message.
            e.nonFatalOrThrow()
            Timber.e(e, "Storage error")
            Result.Failure(storageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun setSelectedId(id: String): Result<Unit> {
        return try {
            // edit applies the change as one atomic read-modify-write and suspends until it is
            // written. The init collector then pushes the new id into selectedId.
            dataStore.edit { it[SELECTED_LEGAL_ENTITY_ID_KEY] = id }
            Result.Success(Unit)
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.e(e, "Storage error")
            Result.Failure(storageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun clearSelectedId(): Result<Unit> {
        return try {
            // Removing the key makes getSelectedId return null and sets the mirror flow back to
            // null.
            dataStore.edit { it.remove(SELECTED_LEGAL_ENTITY_ID_KEY) }
            Result.Success(Unit)
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.e(e, "Storage error")
            Result.Failure(storageError(e.message ?: "Unknown error"))
        }
    }

    /**
     * The suspend function whose frame SuspendingContinuation10 is (it holds two lock handles across a suspension); no
     * file gives its body or its argument's type. GUESS: throws.
     */
    suspend fun updateSelected(selected: Any?): Any? =
        throw UnsupportedOperationException("LegalEntityStore.updateSelected has no body in the files")
}

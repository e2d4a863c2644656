package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import arrow.core.Either
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import net.openid.appauth.AuthState
import org.json.JSONException
import timber.log.Timber

/**
 * The persisted AppAuth AuthState (AuthStateStore) in a preferences DataStore: the state's JSON
 * (AuthState.jsonSerializeString, what ContinuationWorker 1 writes) under AuthStateService's key.
 * Every operation runs on [dispatcher]; non-fatal failures come back as the Left side, fatal ones
 * (cancellation among them) are rethrown by Either.catch. GUESS: no file implements the interface;
 * written from its callers (AuthRepository2, AppAuthTokenManager) and the test's in-memory store.
 */
internal class DataStoreAuthStateStore internal constructor(
    private val dispatcher: CoroutineContext,
    private val dataStore: DataStore<Preferences>,
) : AuthStateStore {

    /** The stored state, null when none is stored; a value that can't be parsed is a Left. */
    override suspend fun read(): Either<Throwable, AuthState?> = Either.catch {
        val json = withContext(dispatcher) { dataStore.data.first()[AuthStateService.AUTH_STATE_KEY] }
        json?.let { AuthState.jsonDeserialize(it) }
    }

    override suspend fun persist(authState: AuthState): Either<Throwable, Unit> = Either.catch {
        val json = authState.jsonSerializeString()
        withContext(dispatcher) {
            dataStore.edit { prefs -> prefs[AuthStateService.AUTH_STATE_KEY] = json }
        }
        Unit
    }

    override suspend fun clear(): Either<Throwable, Unit> = Either.catch {
        withContext(dispatcher) {
            dataStore.edit { prefs -> prefs.remove(AuthStateService.AUTH_STATE_KEY) }
        }
        Unit
    }

    /**
     * Each stored value as it changes. GUESS: a value that can't be parsed is given as null (no
     * usable state) and logged, so the stream is not ended by it.
     */
    override fun subscribe(): Flow<AuthState?> = dataStore.data
        .map { prefs ->
            prefs[AuthStateService.AUTH_STATE_KEY]?.let { json ->
                try {
                    AuthState.jsonDeserialize(json)
                } catch (e: JSONException) {
                    Timber.w(e, "Failed to parse the stored AuthState")
                    null
                }
            }
        }
        .flowOn(dispatcher)
}

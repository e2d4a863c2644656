package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import arrow.core.raise.RaiseCancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

// The names RemoteUserRepository (the CMS user repository) calls its helpers by.

/** Its call helpers: a guarded API call, and the raise scope of the cached sync with its raised error. */
object UserSyncCalls {
    suspend fun <T> fetchWithTimeout(block: suspend () -> T): Outcome<ApiError, T> = safeApiCall(block)

    fun open(): Resource = Resource()

    /** The error [session] raised as [cancellation] (another scope's cancellation is rethrown). */
    fun describe(cancellation: RaiseCancellationException, session: Resource): AppError =
        session.raisedBy(cancellation) as AppError
}

/** A failed call's error as the AppError the repository hands on (an AppError passes as it is). */
fun SourceReader.toApiError(error: ApiError): AppError = error as? AppError ?: AppError(error.message())

/** The request body of a profile update: a JSON object of the parsed entries, in their order. */
fun JsonBody(fields: Map<String, Any?>): JsonObject = JsonObject(fields.mapValues { it.value as JsonElement })

/** The local user store the container hands the repository; no file reads a member of it. */
interface UserStorage

/** The app's preferences DataStore with the dispatcher its reads run on (SourceCollector, TwoFactorHolder). */
class PreferencesStore(@JvmField val dataStore: DataStore<Preferences>, @JvmField val dispatcher: CoroutineDispatcher)

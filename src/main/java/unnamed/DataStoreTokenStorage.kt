/*
 * Persists and reads authentication tokens in a Preferences DataStore, returning every outcome as
 * an Arrow Either. Reads take one snapshot of dataStore.data, run the tokenConverter mapping on
 * the injected dispatcher and convert the stored string to an AccessToken. Writes and removals
 * each run as a single DataStore edit transaction. Every method logs non-fatal exceptions and
 * turns them into a TokenStorageError carrying the exception message, while fatal throwables are
 * rethrown. All methods share the three string keys declared in the companion object.
 */
package unnamed


import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import arrow.core.Either
import arrow.core.nonFatalOrThrow
import arrow.core.raise.either
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

internal class DataStoreTokenStorage internal constructor(
    private val dispatcher: CoroutineContext,
    private val dataStore: DataStore<Preferences>,
    private val tokenConverter: TokenConverter,
) : AuthenticationTokens {

    /**
     * first() takes only the current Preferences snapshot and then cancels collection, so later
     * changes are not observed. flowOn moves the upstream map, and with it tokenConverter.toToken,
     * onto dispatcher.
     */
    override suspend fun getTokens(): Either<TokenStorageError, AccessToken> = either {
        try {
            dataStore.data
                .map { prefs -> tokenConverter.toToken(prefs[accessTokenKey]) }
                .flowOn(dispatcher)
                .first()
        } catch (e: Throwable) {
            // Fatal throwables are rethrown here, so only recoverable failures are logged and
            // raised as TokenStorageError.
            e.nonFatalOrThrow()
            Timber.d(e, "Storage error")
            // If the exception has no message, the error text falls back to "Unknown error".
            raise(TokenStorageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun clearTokenStore(): Either<TokenStorageError, Unit> = either {
        try {
            // Both keys are removed in one transaction. The id-token key is not touched.
            dataStore.edit { prefs ->
                prefs.remove(refreshTokenKey)
                prefs.remove(accessTokenKey)
            }
            Unit
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.d(e, "Storage error")
            raise(TokenStorageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun saveToken(
        accessToken: String,
    ): Either<TokenStorageError, Unit> = either {
        try {
            // The raw string is stored as given, without going through tokenConverter.
            dataStore.edit { prefs ->
                prefs[idTokenKey] = accessToken
            }
            Unit
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.d(e, "Storage error")
            raise(TokenStorageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun saveTokens(
        accessToken: AccessToken,
        refreshToken: AccessToken,
    ): Either<TokenStorageError, Unit> = either {
        try {
            // Both values are written in one edit, so a reader sees either both new values or
            // neither.
            dataStore.edit { prefs ->
                prefs[accessTokenKey] = tokenConverter.toValue(accessToken)
                prefs[refreshTokenKey] = tokenConverter.toValue(refreshToken)
            }
            Unit
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.d(e, "Storage error")
            raise(TokenStorageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun getPreferences(): Either<TokenStorageError, AccessToken> = either {
        try {
            // Same single-snapshot read as getTokens, but it converts the value stored under the
            // refresh-token key.
            dataStore.data
                .map { prefs -> tokenConverter.toToken(prefs[refreshTokenKey]) }
                .flowOn(dispatcher)
                .first()
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.d(e, "Storage error")
            raise(TokenStorageError(e.message ?: "Unknown error"))
        }
    }

    override suspend fun clearAllTokens(): Either<TokenStorageError, Unit> = either {
        try {
            // All three keys are removed atomically. Removing a key that is absent leaves the
            // preferences unchanged.
            dataStore.edit { prefs ->
                prefs.remove(accessTokenKey)
                prefs.remove(refreshTokenKey)
                prefs.remove(idTokenKey)
            }
            Unit
        } catch (e: Throwable) {
            e.nonFatalOrThrow()
            Timber.d(e, "Storage error")
            raise(TokenStorageError(e.message ?: "Unknown error"))
        }
    }

    companion object {
        /**
         * These names are the keys the values are stored under, so renaming them would leave
         * previously saved values unreadable.
         */
        private val accessTokenKey = stringPreferencesKey("ACCESS_TOKEN_KEY")
        private val refreshTokenKey = stringPreferencesKey("REFRESH_TOKEN_KEY")
        private val idTokenKey = stringPreferencesKey("ID_TOKEN_KEY")
    }
}

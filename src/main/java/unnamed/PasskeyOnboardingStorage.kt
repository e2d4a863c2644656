/*
 * Persists one boolean flag in a Preferences DataStore: the write call sets it to true, the reset
 * call sets it to false, and the read call returns it. Each call folds its outcome into Success or
 * Failure, and errors pass through rethrowIfFatal and a Timber debug log before becoming a Failure
 * with the error message or "Unknown error".
 */
package unnamed


import kotlin.Unit
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import timber.log.Timber

/**
 * Stores whether the passkey onboarding has been shown.
 */
class PasskeyOnboardingStorage(
    val dataStore: DataStore<Preferences>,
    val ioDispatcher: ContextKey,
) : PasskeyOnboardingStore {
    /**
     * All three calls share this key, so changing its name string leaves values saved under the
     * old name unread.
     */
    companion object {
        @JvmField
        val passkeyShownKey = booleanPreferencesKey("PASSKEY_ONBOARDING_SHOWN_KEY")
    }

    override suspend fun writePasskeyOnboardingShown(): Any =
        runCatching {
            dataStore.edit {
                it[passkeyShownKey] = true
            }
        }.fold(
            onSuccess = {
                unnamed.Success(Unit)
            },
            onFailure = { error ->
                error.rethrowIfFatal()
                Timber.d(error, "Storage error")
                unnamed.Failure(systemError(error.message ?: "Unknown error"))
            },
        )

    override suspend fun isPasskeyOnboardingShown(): Any =
        runCatching {
            // first() takes the current stored value and stops collecting; an absent key maps to
            // null, which the elvis turns into false, so a never-written flag reads as not shown.
            dataStore.data
                .map { it[passkeyShownKey] }
                .flowOn(ioDispatcher)
                .first() ?: false
        }.fold(
            onSuccess = {
                unnamed.Success(it)
            },
            onFailure = { error ->
                error.rethrowIfFatal()
                Timber.d(error, "Storage error")
                unnamed.Failure(systemError(error.message ?: "Unknown error"))
            },
        )

    override suspend fun resetPasskeyOnboardingShown(): Any =
        runCatching {
            dataStore.edit {
                it[passkeyShownKey] = false
            }
        }.fold(
            onSuccess = {
                unnamed.Success(Unit)
            },
            onFailure = { error ->
                error.rethrowIfFatal()
                Timber.d(error, "Storage error")
                unnamed.Failure(systemError(error.message ?: "Unknown error"))
            },
        )
}

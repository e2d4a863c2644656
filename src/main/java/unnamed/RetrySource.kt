// DataStoreTokenStorage is internal to the app module; a checker that reads src as another module needs this.
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed
import unnamed.erased.Success
import unnamed.erased.Failure
import unnamed.store as Store
import unnamed.PasskeyOnboardingStore as OnboardingStore

import timber.log.Timber

/**
 * Holds the token, settings and storage objects that the clear functions below work on; each
 * function wraps its work in try/catch, so none of them lets an Exception escape to the caller.
 */
class RetrySource(
    private val authTokensCleaner: AuthTokensCleaner,
    private val logoutSettings: LogoutSettings,
    private val tokenManager: TokenManager,
    private val cacheStorage: TimeoutCache,
    private val cmsStaffCacheStorage: TimeoutCache,
    private val cmsUserCacheStorage: TimeoutCache,
    private val faucetDepositCacheStorage: TimeoutCache,
    private val legalEntityStorage: Store,
    private val passkeyOnboardingStorage: OnboardingStore,
) : SourceContract {

    /**
     * Clears all cache storages.
     */
    suspend fun clearCacheStorages() {
        // One try covers all four clears: a Failure result is only logged and the next clear still
        // runs, but a thrown exception skips every clear after it.
        try {
            when (val result = cacheStorage.clear()) {
                is Success -> Timber.d("Cache storage cleared successfully")
                is Failure -> Timber.i("Failed to clear cache storage: ${result.error}")
            }
            when (val result = cmsUserCacheStorage.clear()) {
                is Success -> Timber.d("Cms user cache storage cleared successfully")
                is Failure -> Timber.i("Failed to clear cms user cache storage: ${result.error}")
            }
            when (val result = cmsStaffCacheStorage.clear()) {
                is Success -> Timber.d("Cms staff users cache storage cleared successfully")
                is Failure -> Timber.i("Failed to clear cms staff users cache storage: ${result.error}")
            }
            when (val result = faucetDepositCacheStorage.clear()) {
                is Success -> Timber.d("Faucet deposit cache storage cleared successfully")
                is Failure -> Timber.i("Failed to clear faucet deposit cache storage: ${result.error}")
            }
        } catch (e: Exception) {
            // Exceptions are logged at debug level, while Failure results above go to info.
            Timber.d(e, "Exception while clearing cache storage")
        }
    }

    /**
     * Clears the legal entity storage.
     */
    suspend fun clearLegalEntityStorage() {
        try {
            // The Store field is cast to LegalEntityStore here; if the object is not one, the
            // ClassCastException lands in the catch below and nothing is cleared.
            when (val result = (legalEntityStorage as LegalEntityStore).clearSelectedId()) {
                is Success -> Timber.d("Legal entity storage cleared successfully")
                is Failure -> Timber.i("Failed to clear legal entity storage: ${result.error}")
            }
        } catch (e: Exception) {
            Timber.d(e, "Exception while clearing legal entity storage")
        }
    }

    /**
     * Clears the passkey onboarding storage.
     */
    suspend fun clearPasskeyOnboardingStorage() {
        try {
            // Same pattern: the cast to PasskeyOnboardingStorage and the
            // writePasskeyOnboardingShown call share one try, and its Success or Failure is only
            // logged.
            when (val result = (passkeyOnboardingStorage as PasskeyOnboardingStorage).writePasskeyOnboardingShown()) {
                is Success -> Timber.d("Passkey onboarding storage cleared successfully")
                is Failure -> Timber.i("Failed to clear passkey onboarding storage: ${result.error}")
            }
        } catch (e: Exception) {
            Timber.d(e, "Exception while clearing passkey onboarding storage")
        }
    }

    /**
     * Clears authentication tokens from various storage mechanisms.
     */
    suspend fun clearTokens() {
        // Order: the auth state and auth tokens are cleared before the token store; an exception
        // in either first step leaves both DataStore clears unrun.
        try {
            (tokenManager as AppAuthTokenManager).clearAuthState()
            authTokensCleaner.clearAuthTokens()
            // Logged only after both earlier calls return without throwing.
            Timber.d("AuthState cleared successfully")

            // logoutSettings is cast to DataStoreTokenStorage for each of the two clears; a
            // Failure from clearTokenStore is logged and clearAllTokens still runs.
            when (val result = (logoutSettings as DataStoreTokenStorage).clearTokenStore()) {
                is Success -> Timber.d("Tokens cleared successfully")
                is Failure -> Timber.i("Failed to clear tokens: ${result.error}")
            }

            when (val result = (logoutSettings as DataStoreTokenStorage).clearAllTokens()) {
                is Success -> Timber.d("ID token cleared successfully")
                is Failure -> Timber.i("Failed to clear ID token: ${result.error}")
            }

        } catch (e: Exception) {
            // Any Exception from the casts or calls above ends here, so clearTokens returns
            // normally even when clearing stopped part way.
            Timber.d(e, "Exception while clearing token storage")
        }
    }

    companion object {
        /**
         * The suspend function whose frame ResultContinuation5 is (called as a static with its owner); no file tells
         * which of the clear functions it is. GUESS: throws.
         */
        @JvmStatic
        suspend fun execute(owner: RetrySource): Any? =
            throw UnsupportedOperationException("RetrySource.execute has no body in the files")
    }
}

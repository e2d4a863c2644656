/*
 * Keeps an AppAuth AuthState and copies its tokens into local storage. getAccessToken holds the
 * mutex while it reads the stored state, turns the callback-based performActionWithFreshTokens
 * into a suspend call through AppAuthTokenCallback, and on a non-null token clears the lazily
 * created cache before saveTokens writes the tokens and persists the state. Store and storage
 * failures come back as Success or Failure and are only logged, so no method here reports them to
 * the caller. clearAuthState clears the state store and then both token stores in turn.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.suspendCancellableCoroutine
import net.openid.appauth.AuthState
import net.openid.appauth.AuthorizationService
import timber.log.Timber

class AppAuthTokenManager(
    val serviceConfig: AuthServiceConfig,
    val authStateStore: AuthStateStore,
    val tokenStorage: TokenStorage,
    @JvmField val dispatcher: ChainRepository,
    val lazyTokenCache: Lazy<AuthTokensCleaner>
) : TokenManager {
    /**
     * Held for the whole of getAccessToken, so only one read-refresh-save sequence runs at a time
     * and other callers suspend until it ends; the Mutex is not reentrant, so calling
     * getAccessToken again while holding it would never return.
     */
    val mutex = Mutex()

    /**
     * Checks presence only, not expiry: a stored state with no exception and just an id token
     * counts as valid.
     */
    override suspend fun hasValidAuthState(): Boolean {
        val authState = readAuthState()
        return authState != null &&
                authState.authorizationException == null &&
                (authState.accessToken != null || authState.idToken != null)
    }

    /**
     * A missing state and an unreadable one both come back as null, and only the unreadable case
     * is logged.
     */
    suspend fun readAuthState(): AuthState? {
        return when (val result = authStateStore.read()) {
            is Success -> result.value
            is Failure -> {
                Timber.e("AppAuthTokenManager: Error reading AuthState: ${result.error}")
                null
            }
        }
    }

    /**
     * Each clear runs whatever the result of the one before it, so a failed state clear still lets
     * the token stores be cleared.
     */
    override suspend fun clearAuthState() {
        // Clear AuthState
        when (val result = authStateStore.clear()) {
            is Success -> Timber.d("AppAuthTokenManager: AuthState cleared successfully.")
            is Failure -> Timber.e("AppAuthTokenManager: Error clearing AuthState: ${result.error}")
        }

        try {
            // Clear Tokens from TokenStorage
            when (val result = tokenStorage.clearTokenStore()) {
                is Success -> Timber.d("AppAuthTokenManager: Tokens cleared from TokenStorage.")
                is Failure -> Timber.e(
                    "AppAuthTokenManager: Failed to clear tokens from TokenStorage: ${result.error}"
                )
            }

            // Clear ID token
            when (val result = tokenStorage.clearAllTokens()) {
                is Success -> Timber.d("AppAuthTokenManager: ID token cleared from TokenStorage.")
                is Failure -> Timber.e(
                    "AppAuthTokenManager: Failed to clear ID token from TokenStorage: ${result.error}"
                )
            }
        } catch (e: Exception) {
            Timber.e(e, "AppAuthTokenManager: Exception while clearing tokens from TokenStorage.")
        }
        Timber.i("AppAuthTokenManager: Full auth state cleanup completed.")
    }

    /**
     * The service is made fresh for each call, and the finally disposes it on every path,
     * including the early return of null.
     */
    override suspend fun getAccessToken(): String? = mutex.withLock {
        val service = AuthorizationService(serviceConfig.context)
        try {
            val authState = readAuthState()

            if (authState == null) {
                Timber.w("AppAuthTokenManager: No AuthState available.")
                return null
            }

            val newTokens = refreshTokens(service, authState)

            if (newTokens != null) {
                // Reading value here creates the cache's object on first use, so it is only built
                // once a new token has arrived.
                lazyTokenCache.value.clearAuthTokens()
                saveTokens(authState, newTokens)
            }

            newTokens
        } finally {
            service.dispose()
        }
    }

    suspend fun refreshTokens(
        service: AuthorizationService,
        authState: AuthState
    ): String? {
        // Read before the action runs, so the callback gets the tokens as they were before any
        // refresh.
        val currentAccessToken = authState.accessToken
        val currentRefreshToken = authState.refreshToken

        // Only the first 8 characters of each token reach the log, and null tokens print as null.
        Timber.d(
            "AppAuthTokenManager: Current tokens - Access: ${currentAccessToken?.take(8)}, " +
                    "Refresh: ${currentRefreshToken?.take(8)}"
        )

        return suspendCancellableCoroutine { continuation ->
            val callback = AppAuthTokenCallback(
                this,
                authState,
                currentAccessToken,
                currentRefreshToken,
                continuation
            )

            // Uses the current access token while it is valid, otherwise runs a refresh request
            authState.performActionWithFreshTokens(service, callback)

            // Registers no cleanup, so cancelling the coroutine does not stop the AppAuth request;
            // resuming the continuation is left to AppAuthTokenCallback.
            continuation.invokeOnCancellation { }
        }
    }

    suspend fun persistAuthState(authState: AuthState) {
        when (val result = authStateStore.persist(authState)) {
            is Success -> Timber.d("AppAuthTokenManager: AuthState persisted successfully.")
            is Failure -> Timber.e(
                "AppAuthTokenManager: Error persisting AuthState: ${result.error}"
            )
        }
    }

    suspend fun saveTokens(
        authState: AuthState,
        newAccessToken: String
    ) {
        try {
            // The access and refresh pair is written only when a refresh token exists, and both
            // values are wrapped as AccessToken.
            authState.refreshToken?.let { newRefreshToken ->
                when (
                    val saveTokensResult = tokenStorage.saveTokens(
                        AccessToken(newAccessToken),
                        AccessToken(newRefreshToken)
                    )
                ) {
                    is Success -> Timber.d("AppAuthTokenManager: Tokens saved successfully")
                    is Failure -> Timber.e(
                        "AppAuthTokenManager: Failed to save tokens: ${saveTokensResult.error}"
                    )
                }
            }

            // The id token is saved apart from the pair, so it is written even when there is no
            // refresh token.
            authState.idToken?.let { idToken ->
                when (val saveTokenResult = tokenStorage.saveToken(idToken)) {
                    is Success -> Timber.d("AppAuthTokenManager: ID token saved successfully")
                    is Failure -> Timber.e(
                        "AppAuthTokenManager: Failed to save ID token: ${saveTokenResult.error}"
                    )
                }
            }

            // Runs even if the token writes above failed, since those failures are only logged; an
            // exception thrown earlier skips it and lands in the catch below.
            persistAuthState(authState)
            Timber.d(
                "AppAuthTokenManager: AuthState and tokens persisted after token refresh"
            )
        } catch (e: Exception) {
            Timber.e(e, "AppAuthTokenManager: Error during token and state persistence")
        }
    }

    /**
     * The suspend function whose frame SuspendResultContinuation is; no file tells which token call it is. GUESS: throws.
     */
    suspend fun obtainToken(): Any? =
        throw UnsupportedOperationException("AppAuthTokenManager.obtainToken has no body in the files")
}

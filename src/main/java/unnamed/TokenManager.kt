package unnamed

/** The signed-in user's OAuth tokens as the rest of the app reaches them (AppAuthTokenManager). */
interface TokenManager {
    /** Whether a stored auth state holds a token and no authorization error. */
    suspend fun hasValidAuthState(): Boolean

    /** Removes the auth state and the stored tokens. */
    suspend fun clearAuthState()

    /** A fresh access token (refreshed when needed), or null when there is none. */
    suspend fun getAccessToken(): String?
}

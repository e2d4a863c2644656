package unnamed

import arrow.core.Either
import kotlin.Unit

/**
 * The stored tokens of the signed-in user (DataStoreTokenStorage keeps them in a DataStore): the
 * access and refresh tokens as a pair and the ID token. Every call gives a TokenStorageError
 * instead of throwing.
 */
interface TokenStorage {
    suspend fun getTokens(): Either<TokenStorageError, AccessToken>

    /** Removes the access and refresh tokens; the ID token stays. */
    suspend fun clearTokenStore(): Either<TokenStorageError, Unit>

    /** A token under a key of its own, apart from the pair (the ID token, as the token manager saves it after a refresh). */
    suspend fun saveToken(accessToken: String): Either<TokenStorageError, Unit>

    suspend fun saveTokens(accessToken: AccessToken, refreshToken: AccessToken): Either<TokenStorageError, Unit>

    /** The refresh token. */
    suspend fun getPreferences(): Either<TokenStorageError, AccessToken>

    suspend fun clearAllTokens(): Either<TokenStorageError, Unit>

    /** The name the auth repository calls [saveToken] by. */
    suspend fun saveAccessToken(accessToken: String): Either<TokenStorageError, Unit> = saveToken(accessToken)
}

typealias AuthenticationTokens = TokenStorage

/** A stored token; value is null when none is stored. */
data class AccessToken(val value: String?)

/** A token read or write that failed, with its message (the auth repository hands it on as its error). */
data class TokenStorageError(val message: String) : ApiError() {
    override fun message(): String = message
}

/** Turns a stored string into an AccessToken and back (an absent token is stored as ""). */
class TokenConverter {
    fun toToken(value: String?): AccessToken = AccessToken(value)

    fun toValue(token: AccessToken): String = token.value.orEmpty()
}

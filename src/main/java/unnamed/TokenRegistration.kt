package unnamed


import kotlin.Unit
import unnamed.PushResult as Result
/**
 * Registers the push token with the backend, or withdraws it.
 */
interface TokenRegistration {
    suspend fun registerToken(token: String): Result<Unit>

    suspend fun unregisterToken(): Result<Unit>
}

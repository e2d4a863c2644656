/*
 * Registers or unregisters a push token across every jurisdiction that the jurisdiction source
 * returns, with both operations following the same path. That path is to fetch the jurisdiction
 * list cache-first, log and stop if it is empty, and otherwise hand the whole list to tokenStore
 * inside a coroutineScope. Each operation runs inside runSuspendCatching and returns a
 * Result<Unit>.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.coroutineScope
import timber.log.Timber
import unnamed.PushResult as Result

/** Помогает легче зарегистрировать или отменить идентификационный токен для Firebase Cloud Messaging (FCM). */
class FcmTokenRegistrar(
    val repository: SettingsHolder,
    val jurisdictionSource: JurisdictionSource,
    val tokenStore: ResponseConverter,
) : TokenRegistration {

    companion object {
        @JvmStatic
        fun joinPath(base: String, suffix: String): String {
            // All trailing slashes are trimmed from base and suffix is appended unchanged, so
            // "api//" and "/tokens" give "api/tokens", while "api/" and "tokens" give "apitokens".
            return base.trimEnd('/') + suffix
        }
    }

    override suspend fun registerToken(token: String): Result<Unit> =
        runSuspendCatching {
            val jurisdictions = fetchJurisdictions()
            // An empty list is not an error: the block only logs, and the Result holds Unit.
            when (jurisdictions.isEmpty()) {
                true -> Timber.i("No jurisdictions provided for FCM token registration")
                else -> {
                    Timber.d("Registering FCM token in ${jurisdictions.size} jurisdictions")
                    // coroutineScope returns only after every child coroutine that tokenStore
                    // starts inside it has finished, and a failing child fails the whole call.
                    coroutineScope {
                        tokenStore.registerInJurisdictions(jurisdictions, this@runSuspendCatching, token)
                    }
                }
            }
        }

    override suspend fun unregisterToken(): Result<Unit> =
        runSuspendCatching {
            val jurisdictions = fetchJurisdictions()
            when (jurisdictions.isEmpty()) {
                true -> Timber.i("No jurisdictions provided for FCM token unregistration")
                else -> {
                    Timber.d("Unregistering FCM token from ${jurisdictions.size} jurisdictions")
                    coroutineScope {
                        // Unlike registration, no token is passed, so tokenStore must know which
                        // token to remove.
                        tokenStore.unregisterFromJurisdictions(jurisdictions, this@runSuspendCatching)
                    }
                }
            }
        }

    /**
     * A fetch whose value is null, or whose items are null, yields an empty list, which the
     * callers treat as "nothing to do".
     */
    suspend fun fetchJurisdictions(): List<tokenJurisdiction> =
        jurisdictionSource
            .fetch(FetchPolicy.CACHE_FIRST)
            .value
            ?.items
            .orEmpty()
}

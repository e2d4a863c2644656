/*
 * Holds a CacheFirstLoader and three callbacks; invoke hands them to proceed, leaving the scope
 * unused.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class RetryingCall(val loader: CacheFirstLoader, val fetch: (Any?) -> Unit,
                   val stale: (Any?) -> Unit, val disposeStale: () -> Unit) {
    suspend fun invoke(scope: CoroutineScope) {
        loader.proceed(fetch, stale, disposeStale)
    }
}

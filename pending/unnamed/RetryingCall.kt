package unnamed

import kotlinx.coroutines.CoroutineScope

class RetryingCall(val loader: CacheFirstLoader, val fetch: () -> Any,
                   val stale: () -> Any, val disposeStale: () -> Any) {
    suspend fun invoke(scope: CoroutineScope) {
        // Forwards fetch, stale and disposeStale to the loader unchanged.
        loader.fetchWithFallback(fetch, stale, disposeStale)
    }
}

/*
 * Loads one cached item by reading cached entries, fetching remote entries and the stored selected
 * id, then choosing which linked id to look up among the cached entries. Every exit path completes
 * the scope first: failures raised through the scope become a Failure result, and any other
 * throwable is passed to ErrorReporter2.rethrowIfFatal and then rethrown.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.TokenStore as CacheSource
import unnamed.ProfileStore as RemoteSource
import unnamed.TransferHolder as SelectionStore
import arrow.core.raise.RaiseCancellationException as ScopeExitException

class CachedItemLoader(
    val cacheSource: CacheSource,
    val remoteSource: RemoteSource,
    val store: RemoteLoader,
    val database: SelectionStore,
) {
    suspend fun loadItem(): Any {
        val scope = ErrorScopes.open()
        try {
            val cacheItems = scope.bind(
                withContext(cacheSource.dispatcher) {
                    // The cache read runs on the cache source's own dispatcher and uses the
                    // CACHE_FIRST strategy.
                    cacheSource.read(CacheResponseCacheStrategy.CACHE_FIRST)
                }
            )
            val fetchedItems = scope.bind(remoteSource.fetch())
            val selectedId = scope.bind(store.load())
            // Use the selected entry's link; otherwise fall back to the first entry and remember it as selected.
            val linkedId = fetchedItems.firstOrNull { it.id == selectedId }?.linkedId
                ?: fetchedItems.firstOrNull()?.let { first ->
                    withContext(database.dispatcher) {
                        database.select(first.id)
                    }
                    first.linkedId
                }
            // With no fetched entries, or no cached entry with that id, item is null and
            // Success(null) is returned.
            val item = cacheItems.firstOrNull { it.id == linkedId }
            scope.complete()
            return Success(item)
        } catch (e: ScopeExitException) {
            scope.complete()
            return Failure(SideSheetOffsets.unwrapCancellation(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ErrorReporter2.rethrowIfFatal(e)
            throw e
        }
    }
}

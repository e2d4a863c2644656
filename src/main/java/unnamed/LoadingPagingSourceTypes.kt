package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow

// The page sources LoadingPagingSource's kinds read, from what its load hands them and expects back.
// No file builds a LoadingPagingSource or implements these sources.

/** A paging load's failure with the domain error's text (LoadingPagingSource kinds 1-3). */
class DomainException(message: String?) : Exception(message)

/** Kind 0's source: page [page] of [query] with [filters], on its own dispatcher. */
interface Fetcher {
    val dispatcher: CoroutineDispatcher

    suspend fun fetchPage(page: Int, query: String, filters: List<*>): Either<*, *>
}

/** Kind 1's source: page [page] of [loadSize] items without [excluded], on its own dispatcher. */
interface ListSource {
    val dispatcher: CoroutineDispatcher

    suspend fun updateList(page: Int, loadSize: Int, excluded: List<*>?): Either<*, *>
}

/** Kind 3's source: the payouts API it pages through. */
interface PayoutFetcher {
    val api: Any
}

/** Kind 4's source: page [page] of the results for [query] and [criteria]; loading is reset when a load throws. */
interface SearchSource {
    val loading: MutableStateFlow<Boolean>

    suspend fun search(page: Int, query: String, criteria: Any?): Either<*, *>
}

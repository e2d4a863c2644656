package unnamed

import arrow.core.Either

// The names PageFetcher reads its endpoints, mapper and interface by (no other file calls them; PageSource and
// StatusMapper are other classes in PageCollector and PayoutRepository, so PageFetcher imports these under its names).

/** The page endpoints: a page at a path (limit, offset, depth) and a page by a stored query's hash. */
interface PageApi {
    suspend fun getPage(path: String, limit: Int, offset: Int, depth: Int): Any?

    suspend fun getByQuery(queryHash: String, depth: Int, offset: Int): Any?
}

/** What PageFetcher serves: the statuses a page or a query gives, or the call's error. */
interface StatusPageSource {
    suspend fun fetchPage(path: String, limit: Int, offset: Int, depth: Int): Either<ApiError, SystemStatuses>

    suspend fun fetchByQuery(depth: Int, offset: Int, queryHash: String): Either<ApiError, SystemStatuses>
}

/** The statuses a page holds, as the mapper reads them from the payload. */
class SystemStatuses(val statuses: List<Any?>)

/** Reads a successful payload into [SystemStatuses]. */
fun interface SystemStatusMapper {
    fun map(payload: Any?): SystemStatuses
}

/** A Success's value through [transform]; a Failure stays as it is (arrow's map). */
inline fun <E, A, B> Either<E, A>.then(transform: (A) -> B): Either<E, B> = map(transform)

package unnamed

import unnamed.ApiResult as Result
import unnamed.AnyPageResponse as PageResponse

import arrow.core.Either
import arrow.core.raise.Raise
import kotlinx.coroutines.withContext

class PageLoader(
    val service: SlippageSource,
    val dispatcher: DependencySource,
) {
    /** The loader's companion under the name MultiSuspendLambda kind 10 reads it by (it keeps nothing). */
    companion object shared

    /**
     * Runs the page fetch on the injected dispatcher, not the caller's.
     */
    suspend fun fetchPage(page: Int, size: Int, list: List<String>): Result<PageResponse> {
        return withContext(dispatcher, FetchBlock(this, page, size, list, null, 2))
    }
}

// Collects pages of 100 entries until a page comes back without a next page.
internal suspend fun Raise<AppError>.loadAllPages(
    repository: PagedRepository,
    query: String,
): Either<AppError, List<Any?>> {
    val items = ArrayList<Any?>()
    var page = 1
    while (true) {
        // Pages start at 1; a failed fetch raises through bind and discards pages already
        // collected.
        val response = repository.api.fetchPage(page++, 100, query).bind()
        items.addAll(response.items)
        if (response.nextPage == null) break
    }
    return Either.Right(items)
}

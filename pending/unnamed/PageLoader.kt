package unnamed

import kotlinx.coroutines.withContext

class PageLoader(
    val service: SlippageSource,
    val dispatcher: DependencySource,
) {
    /**
     * Runs the page fetch on the injected dispatcher, not the caller's.
     */
    suspend fun fetchPage(page: Int, size: Int, list: List<String>): Result<PageResponse> {
        return withContext(dispatcher, FetchBlock(this, page, size, list, null, 2))
    }
}

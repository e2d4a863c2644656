/*
 * Fetches one page on the fetcher's own dispatcher and turns the result, with its page number,
 * into a paging load result.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.PageNumberPagingSource as ApiCall2
import unnamed.ErasedLoadParams as PageParams
import unnamed.CallbackPageSource as PageFetcher
import unnamed.toLoadResult as buildResult

class PagedLoader(
    private val loader: PageFetcher,
    private val queries: List<*>
) : ApiCall2<Any, Any>() {

    override suspend fun loadPage(params: PageParams): Any {
        // A null key, as on the first load, means page 1.
        val page: Int = params.key ?: 1
        val loadSize: Int = params.loadSize
        val result = withContext(loader.dispatcher) {
            loader.fetch(page, loadSize, queries)
        }
        return buildResult(result, page, DispatchLambda2(24))
    }
}

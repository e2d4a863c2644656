/*
 * Fetches every page of a remote user listing, 100 entries per request, starting at page 1. Each
 * raw response is mapped through the repository into a ResultList, and its items are kept in page
 * order. The loop stops once the reported page reaches the page count. It then returns all items
 * as one Success.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure

import unnamed.ApiResult as Result
import unnamed.PagedResultMapper as Resource
import unnamed.RegistrationPageSource as PageSource
import unnamed.TypedRemoteUserRepository as RemoteUserRepository

@Suppress("UNCHECKED_CAST")
internal class PageCollector<Response : Any, Output : Any>(
    private val repository: Resource<Response, Output>,
    private val source: PageSource,
    private val policy: CachePolicy,
    private val query: String,
) {
    suspend fun collect(): Result<List<Output>> {
        val all = mutableListOf<Output>()
        var page = 1
        while (true) {
            val result = (source.api as RemoteUserRepository<Response>)
                .syncWithRetry(policy, query, page, 100)
                .let { repository.map(it) as ResultList<Output> }
            all.addAll(result.items)
            // With >= the loop also ends when the reported count is at or below the current page,
            // for example page 1 of 0 pages.
            if (result.page >= result.pages) {
                break
            }
            page++
        }
        return Success(all)
    }

}

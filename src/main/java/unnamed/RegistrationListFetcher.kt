/*
 * Fetches one page of registrations for a query and posts the result to storage. The API call gets
 * the page, page size and the ordering key "-registration_date". A failure is passed through the
 * source's mapper. A success is turned into a ResultPage whose items keep only id, email and
 * registration time, while the paging counts are copied unchanged.
 */
package unnamed

import arrow.core.Either.Left as Failure
import arrow.core.Either.Right as Success

class RegistrationListFetcher(
    val storage: Resource,
    val sourceHolder: RemoteUserRepository,
    val query: String,
    val page: Int,
    val pageSize: Int
    ) : suspend () -> Any? {
        override suspend fun invoke(): Any? {
            val api = sourceHolder.api
            val ord = listOf("-registration_date")
            val result = safeApiCall(RegistrationsRequest(api, query, page, pageSize, ord, null, 1))
            // Only the error side is transformed; the success value is rewrapped as it is.
            val mb1 = when (result) {
                is Failure -> {
                    val error = sourceHolder.mapper.handleResult(result.error)
                    Failure(error)
                }
                is Success -> Success(result.value)
            }
            // A Failure passes through untouched, so storage receives either the mapped error or
            // the converted page.
            val pageResult = when (mb1) {
                is Success -> {
                    val success = mb1.value
                    val pagedList = success.items.map { CreditItem(it.id, it.email, it.registeredAt) }
                    Success(ResultPage(pagedList, success.count, success.page, success.pageSize, success.pageCount))
                }
                is Failure -> mb1
            }
            // The fetcher returns whatever storage.post returns, not the page itself.
            return storage.post(pageResult)
        }
}

package unnamed

import arrow.core.Either

// The names PageLoader.kt (no caller in any file) reads: PageLoader.fetchPage's page type and loadAllPages' repository.

/** A page of any items: PageLoader.kt imports it as PageResponse (fetchPage names no item type). */
typealias AnyPageResponse = Page<*>

/** loadAllPages' repository: its API, which fetches one page (number from 1, size, query). No file implements it. */
interface PagedRepository {
    val api: PagedApi
}

interface PagedApi {
    suspend fun fetchPage(page: Int, size: Int, query: String): Either<AppError, Page<Any?>>
}

/** The number of the next page, null on the last one (Page.next). */
val Page<*>.nextPage: Int?
    get() = next

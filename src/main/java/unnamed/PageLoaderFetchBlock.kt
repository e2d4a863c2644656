package unnamed

import arrow.core.Either
import kotlinx.coroutines.CoroutineScope

/**
 * PageLoader.fetchPage's block, run on the loader's dispatcher: FetchBlock(loader, page, size, list, completion,
 * kind). Kind 2 (its only builder) reads one page of the swap list through the loader's swap API (GET swap,
 * PagedApiRequest kind 3) with the list as its include relations, and hands the page back (GUESS: no file names
 * what the list is; the swap list's own repository sends the same include fields).
 */
class FetchBlock(
    val loader: PageLoader,
    val page: Int,
    val size: Int,
    val list: List<String>,
    val completion: TaskContinuation?,
    val kind: Int,
) : suspend (CoroutineScope) -> Either<AppError, Page<*>> {
    override suspend fun invoke(scope: CoroutineScope): Either<AppError, Page<*>> {
        val include: String? = if (list.isEmpty()) null else list.joinToString(",")
        val response = fetchWithTimeout(
            PagedApiRequest(loader.service.api, page, size, null as Int?, null, null, null, null, null, include, null, 3)
        )
        return response
            .mapLeft { error -> error as? AppError ?: AppError(error.message()) }
            .map { body ->
                val list = body as JsonApiListDataResponse
                pageOf(list.data, list.meta)
            }
    }
}

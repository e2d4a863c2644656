/*
 * Implements PageSource by calling PageApi through ServerDownIcon. Any Left error is turned into
 * an ApiError by converter, and a successful payload goes to mapper.map to build SystemStatuses.
 * Both methods take these same steps and differ only in the endpoint.
 */
package unnamed

import arrow.core.Either
import unnamed.safeApiCall as ServerDownIcon
import unnamed.StatusPageSource as PageSource
import unnamed.SystemStatusMapper as StatusMapper
import kotlinx.serialization.json.Json as ApiClient5

class PageFetcher(private val api: PageApi, private val converter: ResponseConverter, private val mapper: StatusMapper, private val client: ApiClient5) : PageSource {

    override suspend fun fetchPage(path: String, limit: Int, offset: Int, depth: Int): Either<ApiError, SystemStatuses> {
        return ServerDownIcon { api.getPage(path, limit, offset, depth) }
            .mapLeft { error -> converter.convert(error) }
            .then { payload -> mapper.map(payload) }
    }

    override suspend fun fetchByQuery(depth: Int, offset: Int, queryHash: String): Either<ApiError, SystemStatuses> {
        // getByQuery takes its arguments in a different order from this method's parameters:
        // queryHash first, then depth and offset.
        return ServerDownIcon { api.getByQuery(queryHash, depth, offset) }
            .mapLeft { error -> converter.convert(error) }
            .then { payload -> mapper.map(payload) }
    }
}

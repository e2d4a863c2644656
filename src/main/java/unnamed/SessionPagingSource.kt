/*
 * Pages raw observation responses from a gateway for AndroidX Paging, passing the fields, key and
 * source through unchanged and numbering pages from 1. A successful fetch yields its data as-is,
 * with keys derived from the page number and the next link. A Left becomes an Exception built from
 * the failure value. Any thrown exception also becomes LoadResult.Error, after the gateway's
 * isLoading flag is cleared.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import arrow.core.Either
import unnamed.ObservationResponse as RawResponse
import unnamed.ObservationFields as StringList
import kotlin.Any as KeyType

class SessionPagingSource(
    private val gateway: ObservationGateway,
    private val source: String,
    private val fields: StringList,
    private val key: KeyType,
) : PagingSource<Int, RawResponse<IdentifiedObservation>>() {

    /**
     * The anchor page is reloaded as its prevKey plus 1, or page 1 when there is no anchor or no
     * previous page.
     */
    override fun getRefreshKey(state: PagingState<Int, RawResponse<IdentifiedObservation>>): Int? {
        return state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.prevKey?.plus(1)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RawResponse<IdentifiedObservation>> {
        val page = params.key ?: 1

        return try {
            // params.loadSize is not passed on, so the page size is decided by the gateway.
            when (val response = gateway.fetch(fields, key, source, page)) {
                is Either.Right -> {
                    val result = response.value

                    LoadResult.Page(
                        data = result.data,
                        prevKey = if (page > 1) page - 1 else null,
                        nextKey = if (result.next != null) page + 1 else null
                    )
                }

                is Either.Left -> {
                    LoadResult.Error(Exception(response.value))
                }
            }
        } catch (e: Exception) {
            gateway.isLoading.value = false
            LoadResult.Error(e)
        }
    }
}

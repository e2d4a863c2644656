package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow

// What SessionPagingSource pages through. No other file gives the gateway or its rows: they are written from what the
// paging source hands in (fields, key, source, page) and reads back (a page's rows and next page, the loading flag).

/** A row's observation (no file reads a member of it). */
interface IdentifiedObservation

/** One row the gateway answers for an observation (SessionPagingSource imports it as `RawResponse`). */
class ObservationResponse<out T>(val value: T)

/** The gateway: one page of rows for the fields, key and source; isLoading is cleared when a load throws. */
interface ObservationGateway {
    val isLoading: MutableStateFlow<Boolean>

    suspend fun fetch(fields: List<String>, key: Any, source: String, page: Int): Either<Throwable, Page<ObservationResponse<IdentifiedObservation>>>
}

/** The field names the gateway is asked for (SessionPagingSource imports it as `StringList`). */
typealias ObservationFields = List<String>

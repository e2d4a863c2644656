package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The names RegistrationListFetcher (RemoteUserRepository.syncWithRetry's fetch block: one page of the users
// registered, newest first) reads by. No file gives the endpoint or its reply: the path "registrations/" and the
// reply's field names below are placeholders (a Django-style list: search, page, page_size, ordering).

/** A registered user as the registrations page lists it. */
@Serializable
class Registration(
    val id: String,
    val email: String,
    @SerialName("registration_date") val registeredAt: String? = null,
)

/** The registrations endpoint's reply: the users of one page and its pagination. */
@Serializable
class RegistrationsPage(
    val items: List<Registration> = emptyList(),
    val count: Int = 0,
    val page: Int = 1,
    @SerialName("page_size") val pageSize: Int = 0,
    @SerialName("page_count") val pageCount: Int = 0,
)

/** One listed registration as the fetcher hands it on: id, e-mail and registration time. */
class CreditItem(val id: String, val email: String, val registeredAt: String?)

/** A page of [items] with the pagination the reply gave. */
class ResultPage<out T>(val items: List<T>, val count: Int, val page: Int, val pageSize: Int, val pageCount: Int)

/**
 * The registrations call as a block for safeApiCall (kind 1: the page list; no file builds another kind):
 * GET the page matching [query], ordered by [ordering], with the optional [filter].
 */
class RegistrationsRequest(
    private val api: LegalEntityClient,
    private val query: String,
    private val page: Int,
    private val pageSize: Int,
    private val ordering: List<String>,
    private val filter: String?,
    private val kind: Int,
) : suspend () -> RegistrationsPage {
    override suspend fun invoke(): RegistrationsPage =
        api.client.get("registrations/") {
            parameter("search", query)
            parameter("page", page)
            parameter("page_size", pageSize)
            parameter("ordering", ordering.joinToString(","))
            parameter("filter", filter)
        }.body()
}

/** The repository's error mapping under the name the fetcher calls it by. */
fun SourceReader.handleResult(error: Any?): AppError = toApiError(error as ApiError)

/** Hands a block's outcome to its raise scope: a success's value, or leaves the block with the failure's error. */
fun Resource.post(result: Any?): Any? = bind(result)

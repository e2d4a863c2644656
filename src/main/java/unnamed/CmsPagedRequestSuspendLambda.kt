/*
 * Bundles four paged data loads behind one suspend entry point, choosing one by caseIndex and
 * casting receiver, input and extra to the types that case expects. Case 0 loads a page through
 * the repository's data source and maps the response. Cases 1 and 2 send a GET for a legal
 * entity's staff or agreements, with input as the entity id in the path. Any other case sends a
 * GET for threshold records filtered by wallet. An argument of the wrong type fails at its cast
 * with a ClassCastException.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import unnamed.UserPageMapper as PageMapper
import unnamed.UserPageRepository as RemoteUserRepository
import unnamed.UserPageRequest as PageRequest

class CmsPagedRequestSuspendLambda(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val input: Any?,
    private val pageSize: Int,
    private val pageNumber: Int,
    private val extra: Any?,
) {
    suspend fun invokeSuspend(): Any? {
        // Index 3 and any other value outside 0 to 2 fall through to fetchThreshold.
        return when (caseIndex) {
            0 -> mapPage()
            1 -> fetchStaff()
            2 -> fetchAgreements()
            else -> fetchThreshold()
        }
    }

    suspend fun mapPage(): Any? {
        val mapper = input as PageMapper
        val dataSource = (extra as RemoteUserRepository).dataSource
        val response = (dataSource as RemoteUserDataSource).api.loadPage(PageRequest(pageSize, pageNumber))
        return mapper.map(response)
    }

    suspend fun fetchStaff(): CmsStaffResponse {
        val httpClient = (receiver as LegalEntityClient).httpClient
        val url = "client/human/v1/legal-entities/${input as String}/staff/"
        val sortFilters = extra as List<String>
        return httpClient.get(url) {
            parameter("size", pageSize)
            parameter("page", pageNumber)
            // Each sort string adds its own sorters parameter, so ["a","b"] sends
            // sorters=a&sorters=b, and an empty list sends none.
            for (sorter in sortFilters) {
                parameter("sorters", sorter)
            }
        }.body<CmsStaffResponse>()
    }

    suspend fun fetchAgreements(): CmsPageDto<AgreementDto> {
        val httpClient = (receiver as RequestStateWrapper).httpClient
        val url = "client/human/v1/legal-entities/${input as String}/agreements/"
        val sortFilters = extra as List<String>
        return httpClient.get(url) {
            parameter("page", pageSize)
            parameter("size", pageNumber)
            for (sorter in sortFilters) {
                parameter("sorters", sorter)
            }
        }.body<CmsPageDto<AgreementDto>>()
    }

    suspend fun fetchThreshold(): JsonApiListDataResponse {
        val httpClient = (receiver as ProviderHolder4).httpClient
        val include = input as String
        val walletFilter = extra as String
        return httpClient.get("threshold") {
            parameter("type", pageSize)
            parameter("include", include)
            parameter("filter[wallet]", walletFilter)
            parameter("page[number]", pageNumber)
            // The page size sent is always 10, whatever pageSize holds.
            parameter("page[size]", 10)
        }.body<JsonApiListDataResponse>()
    }

}

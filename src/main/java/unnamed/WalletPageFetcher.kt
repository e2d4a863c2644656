/*
 * Fetches one page of wallet groups by a GET to the path wallet-group, sending pageNumber and
 * pageSize as the page[number] and page[size] query parameters, and decodes the body as
 * JsonApiListDataResponse.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class WalletPageFetcher(
    private val apiClient: ApiClient2,
    private val pageNumber: Int,
    private val pageSize: Int
) {
    suspend fun fetch(): JsonApiListDataResponse {
        val client = apiClient.httpClient

        val request = HttpRequestBuilder()
        request.url("wallet-group")
        request.parameter("page[number]", pageNumber)
        request.parameter("page[size]", pageSize)

        val call = HttpStatement(request.apply { method = HttpMethod.Get }, client)
            .execute()
            .call
        // If typeOf throws, the Kotlin type is null and TypeInfo carries only the class for
        // decoding.
        val type = try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
        return call.body(TypeInfo(JsonApiListDataResponse::class, type))
            .let { it as JsonApiListDataResponse }
    }
}

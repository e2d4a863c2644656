package unnamed

import kotlin.reflect.typeOf

class WalletPageFetcher(
    private val apiClient: ApiClient2,
    private val pageNumber: Int,
    private val pageSize: Int
) {
    suspend fun fetch(): JsonApiListDataResponse {
        val client = apiClient.httpClient

        val request = RequestBuilder()
        // Page 2 of size 20 gives wallet-group with page[number]=2 and page[size]=20.
        request.url.appendPath("wallet-group")
        request.parameter("page[number]", pageNumber)
        request.parameter("page[size]", pageSize)

        val call = prepareStatement(request, RequestMethods.get, request, client)
            .execute()
            .call
        // If the reflected type cannot be built, the key carries only the class and a null type.
        val type = try {
            typeOf<JsonApiListDataResponse>()
        } catch (e: Throwable) {
            null
        }
        return call.body(RequestKeyBuilder(JsonApiListDataResponse::class, type))
            .let { it as JsonApiListDataResponse }
    }
}

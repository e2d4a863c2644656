/*
 * Builds and runs two HTTP requests with the Ktor client taken from the given API object. One is a
 * POST to operation-log filtered by operation type and id, and the other is a GET to wallet that
 * asks for everything. Each response body is decoded into its expected response type and then cast
 * to it.
 */
package unnamed

import io.ktor.client.request.parameter
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder as ApiRequestBuilder
import io.ktor.client.statement.HttpStatement as ApiStatement
import io.ktor.http.HttpMethod as HttpVerb
import io.ktor.util.reflect.TypeInfo as BodyType
import unnamed.ApiExecutor as RequestStatements
import kotlin.reflect.typeOf

class ApiRequestContinuation {
    suspend fun fetchOperationLog(
        api: BankDetailsApi,
        opType: Int,
        opId: String,
    ): ChoicesResponse {
        val client = api.client

        val builder = ApiRequestBuilder()
        builder.applyMethod(HttpVerb.Post)
        UrlBuilder.setPath(builder.url, "operation-log")
        // These go into the URL query, so opType 3 and opId "x" add
        // filter[op_type]=3&filter[op_id]=x even though the method is POST.
        builder.parameter("filter[op_type]", opType)
        builder.parameter("filter[op_id]", opId)
        builder.method = HttpVerb.Post
        val response = ApiStatement(builder, client).execute()
        // If building the full reflected type throws, null is passed instead, and decoding then
        // has only the class to describe the body.
        val responseType = try {
            typeOf<ChoicesResponse>()
        } catch (e: Throwable) {
            null
        }
        val body = response.call.body(BodyType(ChoicesResponse::class, responseType))
        // The cast throws if decoding produced some other type.
        return body as ChoicesResponse
    }
    suspend fun fetchWalletDetails(
        api: WalletUserGroupApi,
        include: String,
        type: Int,
    ): ListWalletDetailsResponse {
        val client = api.client

        val builder = ApiRequestBuilder()
        UrlBuilder.setPath(builder.url, "wallet")
        builder.parameter("include", include)
        builder.parameter("type", type)
        // Every call sends get_all=true whatever the arguments are.
        builder.parameter("get_all", true)
        val response = RequestStatements.prepare(builder, HttpVerb.Get, builder, client).execute()
        val responseType = try {
            typeOf<ListWalletDetailsResponse>()
        } catch (e: Throwable) {
            null
        }
        val body = response.call.body(BodyType(ListWalletDetailsResponse::class, responseType))
        return body as ListWalletDetailsResponse
    }
}

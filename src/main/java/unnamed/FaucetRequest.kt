/*
 * Sends one GET to a faucet endpoint and decodes the reply as JsonApiResponse. mode picks the
 * endpoint and how the two string arguments map to query parameters, and the request then goes
 * through the service's client via an HttpStatement.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class FaucetRequest(
    private val mode: Int,
    private val service: FaucetService,
    private val firstArg: String,
    private val secondArg: String
) {
    suspend fun fetch(): JsonApiResponse {
        val client = service.client
        val builder = HttpRequestBuilder()
        // With mode 0, firstArg is the blockchain name and secondArg the currency; otherwise
        // firstArg is a txid and secondArg the blockchain name.
        if (mode == 0) {
            builder.url("faucet/balance/")
            builder.parameter("blockchain_name", firstArg)
            builder.parameter("currency", secondArg)
        } else {
            builder.url("faucet/transfer/confirmations/")
            builder.parameter("txid", firstArg)
            builder.parameter("blockchain_name", secondArg)
        }
        val statement = HttpStatement(builder.apply { method = HttpMethod.Get }, client)
        val call = statement.execute().call
        val responseClass = JsonApiResponse::class
        val responseType = try {
            typeOf<JsonApiResponse>()
        } catch (e: Throwable) {
            null
        }
        val typeInfo = TypeInfo(responseClass, responseType)
        return call.body(typeInfo) as JsonApiResponse
    }
}

/*
 * Sends a payout request carrying a PayoutRequestBody and decodes the reply as JsonApiResponse.
 * mode 0 POSTs to the calculation endpoint with key as the Idempotency-Key header; any other mode
 * PUTs to a path built from key. Body and response both pass TypeInfo to the serializer.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

class PayoutRequest(
    private val mode: Int,
    private val service: PayoutService,
    private val key: String,
    private val body: PayoutRequestBody
) {
    suspend fun fetch(): JsonApiResponse {
        val client = service.value
        val builder = HttpRequestBuilder()
        val method: HttpMethod

        if (mode == 0) {
            method = HttpMethod.Post
            builder.method = method
            builder.url("payout/calculate/")
            builder.header("Idempotency-Key", key)
        } else {
            method = HttpMethod.Put
            // Here key is a path segment, so key "42" gives payout/42/, and no Idempotency-Key
            // header is sent.
            val path = Strings.concat("payout/", key, "/")
            builder.method = method
            builder.url(path)
        }

        val bodyClass = PayoutRequestBody::class
        val bodyType = try {
            typeOf<PayoutRequestBody>()
        } catch (e: Throwable) {
            null
        }
        builder.setBody(body, TypeInfo(bodyClass, bodyType))
        // Each branch already set method; apply sets the same value again before the call
        // executes.
        val statement = HttpStatement(builder.apply { this.method = method }, client)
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

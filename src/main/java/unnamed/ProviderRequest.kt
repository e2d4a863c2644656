/*
 * Sends one write call to the aml-provider endpoint with the payout body and returns nothing from
 * the response. Variant 0 creates with POST, using version as the Idempotency-Key header; any
 * other variant updates with PUT at a path ending in version.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KType
import kotlin.reflect.typeOf

class ProviderRequest(
    private val owner: ProviderOwner,
    private val version: String,
    private val body: PayoutRequestBody,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        val client: HttpClient = owner.client
        val requestBuilder = HttpRequestBuilder()
        if (variant == 0) {
            requestBuilder.method = HttpMethod.Post
            requestBuilder.url("aml-provider/")
            requestBuilder.header("Idempotency-Key", version)
        } else {
            requestBuilder.method = HttpMethod.Put
            requestBuilder.url("aml-provider/" + version + "/")
        }
        // If the type lookup fails, a null KType is used, so serialization relies on
        // PayoutRequestBody's class alone.
        val bodyType: KType? = try {
            typeOf<PayoutRequestBody>()
        } catch (e: Throwable) {
            null
        }
        requestBuilder.setBody(body, TypeInfo(PayoutRequestBody::class, bodyType))
        // Recomputes the same method chosen above, so the request keeps it.
        val method = if (variant == 0) HttpMethod.Post else HttpMethod.Put
        val builder = HttpStatement(requestBuilder.apply { this.method = method }, client)
        builder.execute()
    }
}

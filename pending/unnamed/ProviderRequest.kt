package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

class ProviderRequest(
    private val owner: ProviderOwner,
    private val version: String,
    private val body: PayoutRequestBody,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        val client: ApiClient4 = owner.client
        val requestBuilder = RequestBuilder()
        // Variant 0 creates with POST on the collection and sends version as the idempotency key.
        // Any other variant uses PUT on that version's path.
        if (variant == 0) {
            requestBuilder.method(HttpMethod.Post)
            applyUrl(requestBuilder.url, "aml-provider/")
            requestBuilder.putNonNullString("Idempotency-Key", version)
        } else {
            requestBuilder.method(HttpMethod.Put)
            applyUrl(requestBuilder.url, "aml-provider/" + version + "/")
        }
        requestBuilder.body = body
        // If the type cannot be reflected, null is passed and only the class describes the body.
        val bodyType: KType? = try {
            typeOf<PayoutRequestBody>()
        } catch (e: Throwable) {
            null
        }
        submitWrapped(PayoutRequestBody::class, bodyType, requestBuilder)
        val method = if (variant == 0) HttpMethod.Post else HttpMethod.Put
        val builder = ApiExecutor.prepare(requestBuilder, method, requestBuilder, client)
        builder.execute()
    }
}

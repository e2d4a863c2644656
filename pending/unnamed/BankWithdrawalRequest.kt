package unnamed

import kotlin.reflect.typeOf

private class BankWithdrawalRequest(
    private val kind: Int,
    private val keyHolder: RequestKeyHolder,
    private val idempotencyKey: String,
    private val requestBody: PayoutRequestBody,
) {
    suspend operator fun invoke(): JsonApiResponse {
        val path =
            when (kind) {
                0 -> "bank-withdrawal"
                else -> "bank-withdrawal-planner"
            }
        val client = keyHolder.client
        val httpBuilder = HttpRequestBuilder()
        httpBuilder.setMethod(HttpMethod.Post)
        UrlBuilder.appendPath(httpBuilder.url, path)
        // The caller's key is sent so that repeating the same request can be recognised as a
        // duplicate.
        httpBuilder.putNonNullString("Idempotency-Key", idempotencyKey)

        httpBuilder.body = requestBody
        submitWrapped(
            PayoutRequestBody::class,
            try {
                // If typeOf throws, the body is still described by its class alone, with a null
                // type.
                typeOf<PayoutRequestBody>()
            } catch (_: Throwable) {
                null
            },
            httpBuilder,
        )
        return httpBuilder.prepareStatement(HttpMethod.Post, httpBuilder, client)
            .execute()
            .getRequest()
            .body(
                TypeInfo(
                    JsonApiResponse::class,
                    try {
                        typeOf<JsonApiResponse>()
                    } catch (_: Throwable) {
                        null
                    },
                ),
            ) as JsonApiResponse
    }
}

/*
 * Builds and sends one POST to a bank withdrawal endpoint, or to its planner variant, and decodes
 * the reply as a JsonApiResponse. Every input is fixed at construction. Invoking the instance
 * takes the holder's client, adds the idempotency key and the serialized body, then executes the
 * request.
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

private class BankWithdrawalRequest(
    private val kind: Int,
    private val keyHolder: RequestKeyHolder,
    private val idempotencyKey: String,
    private val requestBody: PayoutRequestBody,
) {
    suspend operator fun invoke(): JsonApiResponse {
        val path =
            when (kind) {
                // Only kind 0 picks the plain withdrawal path. Every other value, negatives
                // included, selects the planner path.
                0 -> "bank-withdrawal"
                else -> "bank-withdrawal-planner"
            }
        val client = keyHolder.client
        val httpBuilder = HttpRequestBuilder()
        httpBuilder.method = HttpMethod.Post
        httpBuilder.url(path)
        httpBuilder.header("Idempotency-Key", idempotencyKey)

        httpBuilder.setBody(requestBody, TypeInfo(
            PayoutRequestBody::class,
            try {
                // If building the full Kotlin type throws, the TypeInfo carries only the class.
                typeOf<PayoutRequestBody>()
            } catch (_: Throwable) {
                null
            },
        ))
        return HttpStatement(httpBuilder.apply { method = HttpMethod.Post }, client)
            .execute()
            .call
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

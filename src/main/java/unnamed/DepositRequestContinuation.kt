/*
 * Sends a deposit request on the source's HTTP client and decodes the JSON:API response. Variant 0
 * POSTs the payload to deposit, with idempotencyKey as the Idempotency-Key header; any other value
 * PATCHes it to deposit/<idempotencyKey>.
 */
package unnamed

import com.obrivex.network.model.JsonApiResponse
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import unnamed.DepositApi as DepositSource

class DepositRequestContinuation(
    private val source: DepositSource,
    private val idempotencyKey: String,
    private val payload: PayoutRequestBody,
    private val variant: Int,
) {

    suspend fun run(): JsonApiResponse = when (variant) {
        0 -> postDeposit()
        else -> patchDeposit()
    }

    private suspend fun postDeposit(): JsonApiResponse {
        val client = source.client
        val response = client.post("deposit") {
            // With this header, the server can treat a retried POST that carries the same key as
            // the same request.
            header("Idempotency-Key", idempotencyKey)
            setBody(payload)
        }
        return decodeResponse(response)
    }

    private suspend fun patchDeposit(): JsonApiResponse {
        val client = source.client
        // For PATCH, the key goes into the path rather than into a header.
        val response = client.patch("deposit/$idempotencyKey") {
            setBody(payload)
        }
        return decodeResponse(response)
    }

    private suspend fun decodeResponse(response: HttpResponse): JsonApiResponse =
        response.body<JsonApiResponse>()
}

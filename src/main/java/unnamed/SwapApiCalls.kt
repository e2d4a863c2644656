package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

// The swap API's write as SwapRepository2 makes it on its SwapApi: the "swap" resource SwapRequestMapper
// builds, sent to swap/ (the path the swap list reads) with the request id as Idempotency-Key.

/** POST swap/: the swap done (amounts, rate, status). */
suspend fun SwapApi.sendSwap(key: String, body: WithdrawalBody): JsonApiResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Post
    builder.url("swap/")
    builder.header("Idempotency-Key", key)
    builder.contentType(ContentType.Application.Json)
    builder.setBody(body)
    return HttpStatement(builder, client).execute().body()
}

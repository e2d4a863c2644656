package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// TransferRepository.kt's other two calls on its ApiCallHelper (getCurrency, createTransfer). No file gives their
// paths: the currency read is GET currency/{id} (the app's currency resource), the write a POST under the transfer.

/** A currency reply's resources (the currency and what it includes) with the id CurrencyLookup2 looks for. */
class CurrencyReply(val page: CurrencyPage, val id: String)

/** The transfer as the write's reply gives it (its JSON:API resource; no file reads a field of it). */
typealias Withdrawal = RequestData

/** GET currency/{id} with the wallet as filter[wallet] (left out when null) and the [include]d relationships. */
suspend fun ApiCallHelper.getCurrency(walletId: Int?, currencyId: String, include: String): Either<ApiError, CurrencyReply> =
    safeApiCall {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Get
        builder.url("currency/$currencyId")
        builder.parameter("filter[wallet]", walletId)
        builder.parameter("include", include)
        val reply = HttpStatement(builder, client).execute().body<JsonObject>()
        val included = (reply["included"] as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
        CurrencyReply(CurrencyPage(listOfNotNull(reply["data"] as? JsonObject) + included), currencyId)
    }

/** The looked-for currency of a reply; a reply without it is an error (mapCatching makes it a failure). */
fun CurrencyLookup2.map(reply: CurrencyReply): B2Currency =
    findCurrency(reply.page, reply.id) ?: throw NoSuchElementException("currency ${reply.id} is not in the reply")

/** POST transfer/{id}/replace-by-fee/ (placeholder path): the "transfer" resource with its new fee_amount. */
suspend fun ApiCallHelper.createTransfer(transferId: String, body: WithdrawalBody): Either<ApiError, Withdrawal> =
    safeApiCall {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("transfer/$transferId/replace-by-fee/")
        builder.contentType(ContentType.Application.Json)
        builder.setBody(body)
        HttpStatement(builder, client).execute().body<JsonApiResponse>().data
    }

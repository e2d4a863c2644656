package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json

// The names TransferDetailsFetchFlow (TransferRepository.updateTransferDetails' two merged blocks: kind 0 the API
// fetch, the other kind the cached read) reads the repository by.

/** The transfer API the details are fetched from. */
val TransferRepository.transferApi: ApiCallHelper
    get() = api

/** The API-error to app-error mapping. */
val TransferRepository.errorMapper: ErrorMapper
    get() = mapper

/** The transfer details reply's mapper (the same one ApiCallHelper.getTransferDetails maps with). */
val TransferRepository.transferDetailsMapper: TransferDetailsResponseMapper
    get() = TransferDetailsResponseMapper(JsonCodec(transferDetailsJson), CurrencyConverter())

/** The transfer details kept in memory: the cached side. */
val TransferRepository.transferLookup: TransferDetailsStore
    get() = transferDetailsStore

/** The cached side under the name the merged block casts it to. */
typealias DefaultTransferLookup = TransferDetailsStore

/** The store's lookup client: the store itself. */
val TransferDetailsStore.client: TransferDetailsStore
    get() = this

/** The key a cached transfer's details are looked up by. */
class TransferLookupRequest(@JvmField val id: String)

/** The cached details of the transfer (null when none is kept); a read of memory does not fail. */
fun TransferDetailsStore.lookup(request: TransferLookupRequest): Either<AppError, TransferDetails?> =
    Either.Right(getTransferDetails(request.id))

/** GET transfer/{id}/ with [include]: the reply as it comes (the caller maps it). */
suspend fun ApiCallHelper.getTransferDetails(transferId: String, include: String): TransferDetailsResponse {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("transfer/$transferId/")
    builder.parameter("include", include)
    return HttpStatement(builder, client).execute().body<TransferDetailsResponse>()
}

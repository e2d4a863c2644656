package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

// The single-resource reads TransferRepository.kt makes on the ApiCallHelper it holds. No file gives their paths:
// they are the resource paths of the lists the app pages (GET wallet, GET transfer) with the id appended.

/**
 * GET wallet/{id}/: the wallet as the lists show it (WalletListMapper, over a one-wallet list with the reply's
 * included currency).
 */
suspend fun ApiCallHelper.getWallet(walletId: String): Either<ApiError, Wallet> = safeApiCall {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("wallet/$walletId/")
    builder.parameter("include", "currency")
    val reply = HttpStatement(builder, client).execute().body<WalletDetailsResponse>()
    WalletListMapper().map(ListWalletDetailsResponse(3, listOf(reply.data), reply.included)).first()
}

/**
 * GET transfer/{id}/ with the wallet, its currency and the currency's parent included: the transfer's details
 * (TransferDetailsResponseMapper, as the details screen's mapper reads them).
 */
suspend fun ApiCallHelper.getTransferDetails(transferId: String): Either<ApiError, TransferDetails> = safeApiCall {
    val builder = HttpRequestBuilder()
    builder.method = HttpMethod.Get
    builder.url("transfer/$transferId/")
    builder.parameter("include", "wallet.currency,currency.parent")
    val reply = HttpStatement(builder, client).execute().body<TransferDetailsResponse>()
    TransferDetailsResponseMapper(JsonCodec(transferDetailsJson), CurrencyConverter()).map(reply) as TransferDetails
}

/**
 * The app's Json (ContainerJoins4's: ModuleSetupLambda 5, amounts through their contextual serializer), which the
 * details mapper decodes the reply's amounts and included resources with.
 */
@Suppress("UNCHECKED_CAST")
internal val transferDetailsJson: Json = Json(Json.Default, ModuleSetupLambda(5) as (JsonBuilder) -> kotlin.Unit)

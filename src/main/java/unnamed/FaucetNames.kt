package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody

// The faucet calls and models as WalletApiClient2 names them. The paths are ApiSuspendContinuation's,
// ApiCallSuspend's (27, 28) and FaucetRequest's; only the test deposit's POST path is in no file
// (faucet/transfer/ is ours).

/** A faucet operation that names only the blockchain (FaucetRequestFactory's second request). */
typealias FaucetOperation = BlockchainRequestData

/** Sends a test deposit ([body]: FaucetRequestFactory's "faucet" record) to the wallet. */
suspend fun FaucetApi.submitRequest(walletId: String, body: PayoutRequestBody): JsonApiResponse =
    client.post("faucet/transfer/") {
        parameter("wallet", walletId)
        setBody(body)
    }.body<JsonApiResponse>()

/** Generates a block on the named blockchain (POST faucet/generate-block/). */
suspend fun FaucetApi.sendOperation(body: PayoutRequestBody): Unit =
    client.post("faucet/generate-block/") {
        setBody(body)
    }.body<Unit>()

/** The blockchain's block count (GET faucet/blocks-count/?blockchain_name=). */
suspend fun FaucetApi.getByName(blockchainName: String): JsonApiResponse =
    client.get("faucet/blocks-count/") {
        parameter("blockchain_name", blockchainName)
    }.body<JsonApiResponse>()

/** The faucet's balance in a currency of a blockchain (FaucetRequest mode 0). */
suspend fun FaucetApi.getDetails(blockchainName: String, currency: String): JsonApiResponse =
    FaucetRequest(0, this, blockchainName, currency).fetch()

/** The faucet's currencies (GET faucet/currencies/). */
suspend fun FaucetApi.getFaucetCurrencies(): JsonApiListDataResponse = fetchFaucetCurrencies()

/** A transfer's confirmations by txid and blockchain (FaucetRequest mode 1). */
suspend fun FaucetApi.getTransactions(txid: String, blockchainName: String): JsonApiResponse =
    FaucetRequest(1, this, txid, blockchainName).fetch()

/** Hands on a faucet reply's resource (id, type, attributes). */
class FaucetResponseMapper {
    fun map(response: JsonApiResponse): RequestData = response.data
}

/** Hands on the faucet currencies' resources. */
class FaucetCurrencyMapper {
    fun map(response: JsonApiListDataResponse): List<RequestData> = response.data
}

/** A test deposit the faucet sent: its id, address and currency. */
data class DepositRecord(val id: String?, val address: String, val currency: Any?)

/** A repository step's result whose error is what its scope raised (WalletApiClient2's `Outcome`). */
typealias RaisedOutcome<A> = arrow.core.Either<Any?, A>

package unnamed

import arrow.core.Either
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post

// The wallet repository WalletDetailsFetchFlow's kinds read (no file builds it): the wallet API, the error mapper,
// the two mappers and the wallet actions, over the main API's client (ApiClient2).

class DefaultWalletRepository(
    @JvmField val walletApi: WalletDetailsApi,
    @JvmField val errorMapper: ErrorMapper,
    @JvmField val walletDetailsMapper: WalletDetailsResponseMapper,
    @JvmField val walletActions: DefaultWalletActions,
    @JvmField val walletListMapper: WalletListMapper,
)

/** The wallet reads of kinds 0 and 2. */
class WalletDetailsApi(@JvmField val api: ApiClient2) {
    /** GET wallet/{id}/ with [include]. */
    suspend fun getWalletDetails(id: String, include: String): WalletDetailsResponse2 =
        WalletRequestLoader(0, api, id, include)() as WalletDetailsResponse2

    /** GET wallet (get_all) filtered by its id, with [include]. */
    suspend fun getWallets(include: String, id: String): Either<ApiError, ListWalletDetailsResponse> =
        safeApiCall {
            api.client.get("wallet") {
                parameter("get_all", true)
                parameter("include", include)
                parameter("filter[id]", id)
            }.body<ListWalletDetailsResponse>()
        }
}

/** A wallet's details from its resource (as ApiClient2.getWalletDetails reads them). */
class WalletDetailsResponseMapper {
    fun map(response: WalletDetailsResponse2): WalletDetails = walletDetailsOf(response)
}

/** Activates and deactivates a wallet, API errors mapped to the app's. */
class DefaultWalletActions(@JvmField val api: ApiClient2, @JvmField val errorMapper: ErrorMapper) {
    /** POST wallet/{id}/activate. */
    suspend fun activate(id: String): Either<AppError, kotlin.Unit> =
        safeApiCall { api.syncWallet(id) }.mapLeft { errorMapper.convert(it) }

    /** POST wallet/{id}/deactivate (the path no file gives: activate's counterpart). */
    suspend fun deactivate(id: String): Either<AppError, kotlin.Unit> =
        safeApiCall { api.client.post("wallet/$id/deactivate").body<kotlin.Unit>() }.mapLeft { errorMapper.convert(it) }
}

/** The app error of an API error (= convert). */
fun ResponseConverter.toAppError(error: ApiError): AppError = convert(error)

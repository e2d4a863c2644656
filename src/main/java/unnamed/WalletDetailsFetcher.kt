/*
 * Creates a wallet through the API and maps the reply to a String. invoke nests the wallet type
 * name, address, comma-joined swap id lists, exchange fields and currency params into a create
 * request, then sends it through safeApiCall. On success it refreshes the approval source. It
 * converts an API error with mapper and maps a success with walletMapper, and bind makes any Left
 * the block's failure.
 */
package unnamed

import arrow.core.Either
import arrow.core.raise.either
import unnamed.AppError as WalletError
import unnamed.WalletCreateCall as ApiRequestBlock

class WalletDetailsFetcher(
    val api: ApiClient2,
    val mapper: ResponseConverter,
    val walletMapper: Config2,
    requestIdProvider: RequestIdProvider,
    val repository: ApprovalSource
) : WalletDetailsSource {

    suspend operator fun invoke(
        walletType: WalletType,
        currency: String,
        address: String,
        swapFromCurrencyIds: List<String>,
        swapToCurrencyIds: List<String>,
        exchangeFromCurrencyId: String,
        exchangeFromType: String,
        parentWallet: String?
    ): Either<WalletError, String> = either {
        val requestId = RequestIdProvider.create()
        val request = WalletCreateRequest(
            WalletCreateData(
                WalletCreateAttributes(
                    walletType.walletName,
                    address,
                    joinIds(swapFromCurrencyIds),
                    joinIds(swapToCurrencyIds),
                    exchangeFromCurrencyId,
                    exchangeFromType
                ),
                currencyParams(currency, parentWallet)
            )
        )
        val result = SuspendHelpers.safeApiCall(
            ApiRequestBlock(api, requestId, request, null, 18)
        ) as Either<ApiError, WalletDetailsResponse>
        // The refresh runs only for a successful reply, before mapping.
        if (result is Either.Right) {
            (repository as DefaultApprovalSource).source.refresh()
        }
        // Only the error side is converted; the success value passes unchanged to walletMapper.
        val mapped = when (result) {
            is Either.Left -> Either.Left(mapper.mapError(result.value) as WalletError)
            is Either.Right -> Either.Right(result.value)
        }
        FlowUtils.mapRight(mapped, walletMapper::map).bind()
    }

    companion object {

        // joins the non-blank ids with commas
        @JvmStatic
        fun joinIds(list: List<String>): String {
            val filtered = list.filterNot { it.isBlank() }
            val builder = StringBuilder()
            filtered.forEachIndexed { index, item ->
                builder.append(item)
                // The comma goes only between kept ids, so ["a", " ", "b"] gives "a,b", and an
                // empty or all-blank list gives an empty string.
                if (index < filtered.size - 1) {
                    builder.append(",")
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun currencyParams(
            currency: String,
            parentWallet: String?
        ): LinkedHashMap<String, MqcWrapper> {
            // linkedMapOf keeps currency before parent in iteration order.
            val map = linkedMapOf(
                "currency" to MqcWrapper(JsonField("currency", currency))
            )
            // Without a parent wallet the map holds only the currency entry.
            if (parentWallet != null) {
                map["parent"] = MqcWrapper(JsonField("wallet", parentWallet))
            }
            return map
        }
    }
}

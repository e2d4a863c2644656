/*
 * Fetches data for one currency through the API client with a timeout. An API error is converted
 * into ErrorInfo by the mapper, and a successful value is kept as is. The resulting Either then
 * goes through FlowUtils.mapCatching with a transform bound to this fetcher.
 */
package unnamed
import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import unnamed.WalletParentsFetcher as ProfileMapper
import unnamed.ApiError as Payload
import unnamed.FlowUtils as ResultSupport

class CurrencyFetcher(
    val api: ApiClient2,
    @JvmField
    val settings: WalletMapper3,
    val currencyMapper: ResponseConverter,
) : ProfileMapper {
    suspend fun fetchCurrency(
        currency: String,
    ): Any? {
        val fields = Strings.buildFields(62, arrayOf("currency"))

        val response = fetchWithTimeout(
            block = WalletRequestLoader(api, currency, fields, null, 1),
        )

        val mapped = when (response) {
            is Failure -> {
                val payload = response.error as Payload
                // The cast throws if the mapper returns anything other than ErrorInfo.
                val errorInfo = currencyMapper.toError(payload) as ErrorInfo
                Failure(errorInfo)
            }

            is Success<*> -> {
                Success(response.value)
            }

            else -> {
                // A response that is neither Left nor Right ends here, and the function yields
                // null.
                CompatAdapter.throwUnsupportedOperation()
                return null
            }
        }
        return ResultSupport.mapCatching(
            mapped,
            SwitchFunction3(29, this),
        )
    }
}

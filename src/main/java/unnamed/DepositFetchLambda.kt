package unnamed

import unnamed.erased.Outcome as ApiResult
import unnamed.OutcomeHandler as ResultHandler
import unnamed.DepositFetchRepository as DepositRepositoryImpl

/**
 * Suspend block that loads a deposit by id and hands the result to [resultHandler].
 * Modes 0 and 2 go through the API call and map the response, modes 1 and 3 ask the data source.
 */
class DepositFetchLambda(
    private val resultHandler: ResultHandler,
    private val apiClient: DepositRepositoryImpl,
    private val id: String,
    private val mode: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        // Modes 0 and 2 differ only in the variant passed to the API call; any mode other than 0,
        // 1 or 2 behaves like 1.
        return when (mode) {
            0 -> get(0)
            1 -> getAlt()
            2 -> get(2)
            else -> getAlt()
        }
    }

    private suspend fun get(callVariant: Int): Any? {
        val include = Strings.join(62, arrayOf("wallet.currency", "currency.parent"))
        val response = safeApiCall(DepositApiCall(apiClient.depositApi, id, include, callVariant))
        val converter = apiClient.responseConverter
        // Only success and failure are handled; any other result type throws.
        val converted: ApiResult = when (response) {
            is ApiSuccess -> ApiSuccess(converter.convert(response.value as DepositDocument) as JsonApiResponse)
            is ApiFailure -> ApiFailure(response.error)
            else -> throw NoWhenBranchMatchedException()
        }
        return resultHandler.handle(mapSuccess(converted, apiClient.depositMapper::map))
    }

    private suspend fun getAlt(): Any? {
        // The cast throws ClassCastException when the data source is another implementation.
        val result = (apiClient.dataSource as DepositDataSourceImpl).service.fetch(DepositRequest(id))
        return resultHandler.handle(result as ApiResult)
    }
}

package unnamed

import unnamed.erased.Outcome

/**
 * The swaps data source (SwapRepository2 implements it over the swap API; TradeController and
 * ConfirmationViewModel take it): one swap by request and id, and a page of swaps by filters.
 * ViewModelFactory3 19's `new SwapRepository(config, dispatcher)` with its slippage limits
 * (AmountRangeValidation) is another class under the same name: SlippageSettings.
 */
interface SwapRepository {
    suspend fun fetchSwap(request: SwapQuery, id: String): Outcome

    suspend fun fetchSwaps(page: Int, pageSize: Int, filters: List<FieldSpec>): Outcome?
}

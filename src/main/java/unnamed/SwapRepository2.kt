/*
 * Calls the swap API for a single swap or for a filtered page of swaps and turns the raw outcome
 * into a typed one. Failure payloads are mapped to ApiError through the result handler. Success
 * values are converted through swapMapper or a mapping lambda. fetchSwap runs inside a ResultScope
 * that is completed on every exit path, and a CancellationFailure raised inside it is returned as
 * a Failure instead of thrown.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.erased.Outcome as Result

import unnamed.FieldSpec as UiFilterItem2
import unnamed.SwitchFunction3 as MappingLambda

public final class SwapRepository2(
    val api: SwapApi,
    val resultHandler: ResultHandler,
    swapRequestMapper: SwapRequestMapper,
    @JvmField
    val requestFactory: SwapRequestFactory,
    val swapMapper: SwapMapper,
    val filterParser: ItemTextResolver,
) : SwapRepository {
    override suspend fun fetchSwap(request: SwapQuery, id: String): Result {
        val scope: ResultScope = StringHelpers.createEmpty(null)
        try {
            val requestBody = SwapRequestMapper.buildSwapRequest(request)
            val response = fetchWithTimeout(
                ApiCallCoroutine2(
                    this.api,
                    id,
                    requestBody,
                    null,
                    14,
                )
            ) as Result
            // Failure payloads go through handleResult; an outcome that is neither Failure nor
            // Success ends with DecodeException2.
            val mapped: Result = if (response is Failure) Failure(this.resultHandler.handleResult(response.a as Payload) as ApiError) else (if (response is Success) Success(response.a) else throw DecodeException2(6))
            // bind unwraps the outcome of mapCatching with swapMapper.map into a Swap.
            val swap = scope.bind(FlowUtils.mapCatching(mapped, this.swapMapper::map)) as Swap
            scope.complete()
            return Success(swap)
        } catch (e: CancellationFailure) {
            scope.complete()
            return Failure(SideSheetOffsets.unwrapCancellation(e, scope))
        } catch (e: Throwable) {
            // Any other throwable still completes the scope; rethrowIfFatal handles fatal ones,
            // and the throw below rethrows the rest.
            scope.complete()
            ComposeJsonUtils.rethrowIfFatal(e)
            throw e
        }
    }

    override suspend fun fetchSwaps(
        page: Int,
        pageSize: Int,
        filters: List<UiFilterItem2>,
    ): Result? {
        // Each filter value is looked up by field type in the same list; a missing status stays
        // null and is not parsed.
        val id = ItemTextResolver.findDetailValue(FieldType2.ID, filters)
        val status = ItemTextResolver.findLinkValue(FieldType2.STATUS, filters)
        // Arguments follow PagedApiRequest's order: paging, status as an Int, wallet from and to,
        // id, the two CREATED values, then the joined field names.
        val response = fetchWithTimeout(
            PagedApiRequest(
                this.api,
                page,
                pageSize,
                if (status != null) StringUtil2.parseInt(status) else null,
                ItemTextResolver.findFooterValue(FieldType2.WALLET_FROM, filters),
                ItemTextResolver.findFooterValue(FieldType2.WALLET_TO, filters),
                id,
                this.filterParser.resolveFirstValue(FieldType2.CREATED, filters),
                this.filterParser.resolveSecondValue(FieldType2.CREATED, filters),
                Strings.join(62, arrayOf("wallet_to", "wallet_from", "currency_to", "currency_from")),
                null,
                3,
            )
        ) as Result
        val mapped: Result = if (response is Failure) {
            Failure(this.resultHandler.handleResult(response.a as Payload) as ApiError)
        } else if (response is Success) {
            Success(response.a)
        } else {
            // For an outcome that is neither Failure nor Success, the method returns null after
            // this check instead of an outcome.
            Checks.unreachable()
            return null
        }
        return FlowUtils.mapCatching(mapped, MappingLambda(26, this))
    }
}

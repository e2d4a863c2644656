package unnamed

import kotlin.coroutines.Continuation

/** SwapRepository.fetchSwap's request: what SwapRequestMapper.buildSwapRequest reads. */
typealias SwapQuery = SwapRequestData

/**
 * The merged API-call block ApiCallCoroutine2(owner, arg, body, completion, kind). Kind 14 is
 * SwapRepository2.fetchSwap's: POST swap/ on the SwapApi with the id as Idempotency-Key
 * (SwapApi.sendSwap). Kind 23 is RefreshController's (owner, SuspendResult, InputMode): the tooltip's show.
 */
class ApiCallCoroutine2(
    val owner: Any?,
    val arg: Any?,
    val body: Any?,
    val completion: Continuation<*>?,
    val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        14 -> (owner as SwapApi).sendSwap(arg as String, body as WithdrawalBody)
        // RefreshController.refresh's mutate body (Compose BasicTooltipState.show): the show block under the tooltip's
        // 1.5 s timeout (no persistent flag on the state: GUESS non-persistent), then dismiss.
        23 -> try {
            kotlinx.coroutines.withTimeout(1500L) { (arg as suspend () -> Any?).invoke() }
        } finally {
            (arg as TooltipShowBlock).dismiss()
        }
        else -> throw DecodeException2(6)
    }
}

/**
 * fetchWithTimeout over a PagedApiRequest (a SuspendLambda, i.e. the compiled form of a
 * `suspend () -> Any?` block), as the paged repositories hand it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchWithTimeout(request: PagedApiRequest): Outcome<ApiError, Any?> =
    safeApiCall(request as suspend () -> Any?)

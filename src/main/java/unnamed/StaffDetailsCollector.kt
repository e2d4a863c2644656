/*
 * Runs one of seven balance view-model tasks chosen by the case index, and can also serve directly
 * as a coroutine launch block. Cases 0 and 1 watch saved settings results and refetch the balance
 * when an edit is reported or a filter is set. Case 2 refetches on each balance state emission, 3
 * and 4 fetch once, and 5 sends a refreshing request for the current currency. Any other index
 * clears state, cancels the running fetch and fetches again.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StaffDetailsCollector(
    private val caseIndex: Int,
    private val viewModel: BalanceViewModel
) : (CoroutineScope, Continuation<kotlin.Unit>) -> Any? {
    /** The Java callers' shape: view model, a null continuation, the case. */
    constructor(viewModel: BalanceViewModel, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel)

    /** As a launch block (StaffCollector launches case 6, the reset, this way): runs [run] in the launched coroutine. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<kotlin.Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        when (caseIndex) {
            0 -> viewModel.settings.get("STAFF_DETAILS_WAS_EDIT_RESULT_KEY").flow.collect { wasEdit ->
                if (wasEdit as Boolean) {
                    viewModel.fetchBalance()
                }
            }

            1 -> viewModel.settings.get("STAFF_DETAILS_FILTER_RESULT_KEY").flow.collect { filter ->
                if (filter != null) {
                    viewModel.fetchBalance()
                }
            }

            2 -> viewModel.balanceState.collect {
                viewModel.fetchBalance()
            }

            3 -> viewModel.fetchBalance()

            4 -> viewModel.fetchBalance()
            5 -> viewModel.sendRequest(
                cachePolicy = CachePolicy.REFRESH,
                currency = viewModel.currency.value
            )

            else -> {
                viewModel.balanceState.value = null
                viewModel.paymentState.value = null

                // When fetchState is null, nothing is cancelled and the fetch still runs.
                viewModel.fetchState?.cancel()
                // run returns only after children started in this scope finish.
                coroutineScope {
                    viewModel.fetchBalance()
                }
            }
        }
    }
}

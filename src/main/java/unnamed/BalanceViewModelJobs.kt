package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The coroutines BalanceViewModel (the staff details view model) launches from init, under the names it uses.

/** The worker-pool dispatcher (Dispatchers.Default's role) the view model starts its jobs on. */
val ChainRepository.defaultDispatcher: DependencySource
    get() = pool

/**
 * BalanceViewModel's init jobs: StaffDetailsCollector's cases by kind (0 the edit-result key, 1 the filter-result key,
 * 2 the balances state, 3 the first fetch), as a launch block.
 */
fun InitJob(viewModel: BalanceViewModel, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit =
    { StaffDetailsCollector(viewModel, continuation, kind).run() }

/** BalanceViewModel's first details load (kind 0): the details of the screen's staff member [id], cache first. */
@Suppress("UNUSED_PARAMETER")
fun AddressTypeJob(viewModel: BalanceViewModel, id: String, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit =
    { viewModel.loadPayment(CachePolicy.CACHE_FIRST, id) }

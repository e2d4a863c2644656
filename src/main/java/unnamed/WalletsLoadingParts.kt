package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.EmptyCoroutineContext

// The pieces WalletsLoadingContinuation (the API wallets view model's coroutine bodies) builds and calls.

/** `state.update(null)`: the state cleared before a new load (only a null literal matches, so `update { }` is never taken for it). */
@Suppress("UNCHECKED_CAST")
fun MutableStateFlow<*>.update(value: Nothing?) {
    (this as MutableStateFlow<Any?>).value = value
}

/** Starts one of the view model's coroutine bodies (WalletsLoadingContinuation's case) on its scope. */
private fun WalletsViewModel.start(caseIndex: Int) =
    CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), EmptyCoroutineContext, null, WalletsLoadingContinuation(this, null, caseIndex), 2)

/**
 * The result-key and selection collectors: 0 an edited wallet (the wallets load again, case 8's REFRESH), 1 the filter
 * page's filters: the state's filters through the API wallets' reducer (its set ones narrow the list, ApiWalletsLoad.kt),
 * the result cleared once taken (as the staff details' StaffCollector 1). 2 follows the selection; no file says what a
 * selection loads, so it takes the value and does nothing more.
 */
class WalletsLoadingLambda(@JvmField val viewModel: WalletsViewModel, @JvmField val i: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (i) {
            0 -> viewModel.start(8)
            1 -> {
                viewModel.store.update { state -> ApiWalletsReducer().update(state as ApiWalletsUiState, CoroutineHelper.toImmutable(value as List<*>)) }
                viewModel.analytics.remove("API_WALLETS_FILTER_RESULT_KEY")
            }
            else -> {}
        }
    }
}

/** The load the last case runs in its scope: the summary, the wallets and the permissions loads (cases 3, 4, 5), kept as loadingJob. */
class WalletsLoadingJob(
    @JvmField val viewModel: WalletsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : s75 {
    override fun l(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        viewModel.loadingJob = CoroutineLauncher.launch(scope, EmptyCoroutineContext, null, WalletsLoadingContinuation(viewModel, null, 3), 2)
        CoroutineLauncher.launch(scope, EmptyCoroutineContext, null, WalletsLoadingContinuation(viewModel, null, 4), 2)
        CoroutineLauncher.launch(scope, EmptyCoroutineContext, null, WalletsLoadingContinuation(viewModel, null, 5), 2)
        return kotlin.Unit
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// What PayoutFilterContinuation.kt's payout list jobs read on AddressWhitelistViewModel (the payout list's view model,
// ProviderFactory4 6, state key "PayoutListUiState") and the classes they build.

/** The list's state store, where the jobs post their reducers (the view model's delegate). */
val AddressWhitelistViewModel.effects: StateHolder3<*> get() = delegate

/** The results other screens leave for the list (the navigator: the filter screen's choice, the refresh flag). */
val AddressWhitelistViewModel.savedState: AnalyticsTracker get() = navigator

/**
 * The payout list's reducers the jobs post (PayoutFilterContinuation.kt's `ScreenEvent(kind, value)`, imported under
 * that name; src ScreenEvent is the sign-in screen's event). Kind 5 sets whether a payout may be added: the one
 * flag of WhitelistUiState (kept there as `loading`; no file names it otherwise). No file gives another kind: the
 * state stays as it is.
 */
class PayoutListUpdate(private val kind: Int, private val value: Any?) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = when (kind) {
        5 -> WhitelistUiState.`copy$default`(state as WhitelistUiState, null, null, false, value as Boolean, 0, 23)
        else -> state
    }
}

/**
 * The collectors of the list's screen results (PayoutFilterContinuation.kt's `PayoutResultHandler(owner, kind)`), as
 * the other lists handle theirs (WalletsEventHandler): kind 0 takes the filter screen's chosen filters into the state
 * and clears the result; kind 1 reloads the pages on a true "refreshPayoutsKey" (a new state instance restarts the
 * paged flow the view model switch-maps from its state) and clears the flag.
 */
class PayoutResultHandler(private val owner: AddressWhitelistViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val navigator = owner.navigator
        when (kind) {
            0 -> {
                val filters = Lists.toImmutableList(value as Iterable<*>)
                owner.delegate.addListener { state: Any? -> owner.withFilters(state as WhitelistUiState, filters) }
                navigator.remove("PAYOUT_FILTER_RESULT_KEY")
            }
            else -> {
                if (value == true) {
                    owner.delegate.addListener { state: Any? ->
                        WhitelistUiState.`copy$default`(state as WhitelistUiState, null, null, false, false, 0, 31)
                    }
                }
                navigator.remove("refreshPayoutsKey")
            }
        }
    }
}

/**
 * The three jobs the view model starts in its scope (`new PayoutFilterContinuation(vm, null, kind)`, handed to
 * UiHelpersKt.launchCoroutine as its s75 block: l(scope, continuation)): the kinds follow the file's order of its jobs
 * (0 the add-payout permission, 1 the filter result, 2 the refresh flag); no file says which kind is which.
 */
class PayoutFilterContinuation(
    @JvmField val owner: AddressWhitelistViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : s75 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    private suspend fun run() {
        when (kind) {
            0 -> addPayoutAndEmit(owner)
            1 -> collectPayoutFilterResult(owner)
            else -> collectRefreshPayouts(owner)
        }
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

// What ResultKeyCollector.collectCombined (the thresholds screen) reads that no other file gives, written from its uses.

/**
 * The thresholds list's filter: the threshold type the screen has selected (ThresholdsUiState.selectedThresholdType),
 * as a flow of its changes. GUESS: no file gives the view model a separate filter slot.
 */
val ThresholdsViewModel.filterState: Flow<ThresholdType?>
    get() = store.state.map { (it as ThresholdsUiState).selectedThresholdType }.distinctUntilChanged()

/**
 * The combining step of collectCombined (kind 1): the state and the filter to the flag MultiSuspendLambda2 5 gets
 * (the loading flag it puts into the state). `previous` keeps the filter of the last step. GUESS: the flag is
 * raised while the state loads or when the filter changed since the last step (a reload is due).
 */
@Suppress("UNUSED_PARAMETER")
fun ItemHolder(previous: ValueRef, owner: ThresholdsViewModel, completion: Continuation<*>?, kind: Int): suspend (Any?, Any?) -> Boolean =
    { state, filter ->
        val changed = previous.value != null && previous.value != filter
        previous.value = filter
        (state as ThresholdsUiState).isLoading || changed
    }

/** collectLatest with a decompiled Java suspend lambda (invoke(value, continuation)) as the action. */
suspend fun <T> Flow<T>.collectLatest(action: unnamed.Function2<Any?, Any?, Any?>) =
    collectLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(value, it) } }

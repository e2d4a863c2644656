/*
 * Runs one of four swap-history jobs for a SwapViewModel, picked by caseIndex when invoked with a
 * CoroutineScope. Each branch reads a service on the owner (feature flags, the history repository
 * or a settings entry) and either sends the result to the owner's store or hands settings values
 * to a SwapHistoryCollector.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.SwapAction2 as FeatureFlag
import unnamed.SwapViewModel2 as SwapViewModel
import unnamed.FlowCollector4 as ForwardingCollector

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * caseIndex is fixed at construction, so each instance always runs the same branch: 0, 1, 2, or
 * any other value for the refresh branch.
 */
class SwapHistoryCoroutine(val owner: SwapViewModel, val caseIndex: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The Java caller's shape (SwapViewModel2's init): owner, a null continuation, the case. */
    constructor(owner: SwapViewModel, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Only a Success result reaches the store; any other result sends nothing.
                val result = owner.featureFlags.isEnabled(FeatureFlag.ADD_SWAP)
                if (result is Success) {
                    val enabled = result.value
                    owner.store.send(BooleanUpdate(12, enabled))
                }
            }
            1 -> {
                val store = owner.store
                // IntUpdate(1) is sent before loading, so the store sees it ahead of any history
                // or error update.
                store.send(IntUpdate(1))
                val repository = owner.historyRepository
                // The load runs on the repository's dispatcher; sending resumes in the caller's
                // context.
                val result = withContext(repository.dispatcher) {
                    repository.loadHistory(CachePolicy.CACHE_FIRST)
                }
                if (result is Success) {
                    val history = result.value
                    store.send(HistoryUpdate(13, history, owner))
                }
                // A result that is neither Success nor Failure sends nothing after the initial
                // update.
                if (result is Failure) {
                    val error = result.error
                    store.send(ErrorUpdate(error, 23))
                }
            }
            2 -> {
                val values = owner.settings.getEntry(
                    "SWAP_HISTORY_FILTER_RESULT_KEY"
                ).flow
                // Filter values pass through a ForwardingCollector, while the refresh branch
                // collects directly.
                values.collect(ForwardingCollector(SwapHistoryCollector(owner, 0), 21))
            }
            else -> {
                val values = owner.settings.getEntry(
                    "SWAP_HISTORY_REFRESH_KEY"
                ).flow
                // The refresh flow never completes, so this collection never returns
                values.collect(SwapHistoryCollector(owner, 1))
            }
        }
    }
}

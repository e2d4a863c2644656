/*
 * Collects threshold results for a ThresholdsViewModel. Each of two navigator result keys is
 * handled by ResultHandler with its own mode, and the store state is combined with the filter
 * state.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import unnamed.ThresholdsViewModel as ResultKeyHost
import unnamed.ThresholdResultCollector as ResultHandler

class ResultKeyCollector(private val viewModel: ResultKeyHost) {
    /**
     * Both key collectors return Nothing, so each suspends until it is cancelled or fails.
     */
    suspend fun collectAdditionResults(): Nothing {
        return viewModel.navigator.getFlow("additionResultKey").flow.collect(ResultHandler(viewModel, 0))
    }

    suspend fun collectEditingResults(): Nothing {
        return viewModel.navigator.getFlow("editingResultKey").flow.collect(ResultHandler(viewModel, 1))
    }

    suspend fun collectCombined() {
        // Shared holder that the combining step reads and updates
        val previous = ValueRef()
        // collectLatest cancels work still running for an older combined value as soon as the
        // store or filter state emits a newer one.
        viewModel.store.state.combine(viewModel.filterState, ItemHolder(previous, viewModel, null, 1))
            .collectLatest(MultiSuspendLambda2(viewModel, null, 5))
    }
}

/*
 * Starts one of two observation routines over the same source and controller. Each routine wraps
 * the caller's scope and the controller in a newly built handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SharedUtils.Companion.invokeInScope as observe
import unnamed.TooltipLongPressGesture as ScopedBlock
import unnamed.TooltipHoverGesture as ScopedCollector
import unnamed.TooltipPointerScope as ObservableState
import unnamed.awaitPointerEventScope as subscribe

internal class ScopedFlowRunner(
    private val stateFlow: ObserverSource,
    private val block: RefreshController
) {
    suspend fun runObserver(scope: CoroutineScope) {
        observe(stateFlow, ScopedBlock(scope, block, null))
    }

    /**
     * The cast throws ClassCastException unless the source is also an ObservableState.
     */
    suspend fun runCollector(scope: CoroutineScope) {
        (stateFlow as ObservableState).subscribe(ScopedCollector(scope, block, null, 0))
    }
}

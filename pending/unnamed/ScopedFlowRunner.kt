package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScopedFlowRunner(
    private val stateFlow: ObserverSource,
    private val block: RefreshController
) {
    suspend fun runObserver(scope: CoroutineScope) {
        observe(stateFlow, ScopedBlock(scope, block, null))
    }

    /**
     * Requires stateFlow to be an ObservableState; otherwise the cast throws ClassCastException.
     */
    suspend fun runCollector(scope: CoroutineScope) {
        (stateFlow as ObservableState).subscribe(ScopedCollector(scope, block, null, 0))
    }
}

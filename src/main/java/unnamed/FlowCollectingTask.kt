package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Logic: Collects data from a [Flow] and passes it to a [ContextualMutableState].
 */
class FlowCollectingTask(
    private val flow: Flow<Any?>,
    private val consumer: ContextualMutableState
) {

    /**
     * Suspends until the flow completes. collectThird differs only in the collector branch, 1
     * versus 3.
     */
    suspend fun collectFirst() {
        flow.collect(ConsumerCollector(consumer, 1))
    }

    suspend fun collectThird() {
        flow.collect(ConsumerCollector(consumer, 3))
    }
}

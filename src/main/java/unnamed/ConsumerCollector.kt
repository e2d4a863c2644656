package unnamed

import kotlinx.coroutines.flow.FlowCollector

// FlowCollectingTask's collectors (collectAsState's `value = it`): kinds 1 and 3 hand each value
// the flow emits to the produced state; the kinds are indexes of a merged collector table.
class ConsumerCollector(private val consumer: ContextualMutableState, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1, 3 -> consumer.setValue(value)
            else -> throw IllegalStateException("ConsumerCollector kind $kind has no body")
        }
    }
}

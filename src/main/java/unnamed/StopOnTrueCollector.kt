/*
 * Tests each value with upstream; the first match is stored in holder and StopFlowException,
 * carrying this collector, ends collection.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StopOnTrueCollector(
    private val upstream: suspend (Any?) -> Boolean,
    private val holder: ItemHolder,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (upstream(value)) {
            holder.item = value
            throw StopFlowException(this)
        }
    }
}

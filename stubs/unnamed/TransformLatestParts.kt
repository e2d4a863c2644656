// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (internal, unreachable from the app): the transformLatest flow's transform and the block each new value runs in.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** The transformLatest flow as its collector reads it: the transform each upstream value is run through. */
class ScopedTransformFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)

/** The child coroutine's body for one value: runs the flow's transform on it into the downstream collector. */
class ScopedFlowCollector2Inner(
    private val flow: ScopedTransformFlow,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        flow.transform(collector, value)
    }
}

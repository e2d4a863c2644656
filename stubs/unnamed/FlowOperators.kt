// Stand-in for kotlinx.coroutines' internal flow operator classes under the names FlowUtils.kt gives them (FusibleFlow, ChannelFlowOperatorImpl, ChannelFlowTransformLatest, DEFAULT_CONCURRENCY, SharingStarted's holder) and androidx.collection's internal EmptyGroup, built on the libraries' public API.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

// kotlinx Channel.OPTIONAL_CHANNEL (internal there): no channel of its own is needed.
private const val OPTIONAL_CHANNEL = -3

// Applies a buffer and a context to an upstream flow; OPTIONAL_CHANNEL (-3) with SUSPEND adds no buffer.
private fun Flow<Any?>.withChannel(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> {
    var flow = this
    if (capacity != OPTIONAL_CHANNEL || overflow != BufferOverflow.SUSPEND) {
        flow = flow.buffer(if (capacity == OPTIONAL_CHANNEL) Channel.BUFFERED else capacity, overflow)
    }
    if (context != EmptyCoroutineContext) {
        flow = flow.flowOn(context)
    }
    return flow
}

// kotlinx FusibleFlow: a flow that takes a new context/buffer into itself instead of another operator.
interface FusibleChannelFlow : Flow<Any?> {
    fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?>

    companion object {
        // fuse$default: mask bit 1 = context, 2 = capacity, 4 = overflow left at their defaults.
        @JvmStatic
        fun fuseWith(flow: FusibleChannelFlow, context: CoroutineContext?, capacity: Int, overflow: BufferOverflow?, mask: Int): Flow<Any?> =
            flow.fuse(
                if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context,
                if ((mask and 2) != 0) OPTIONAL_CHANNEL else capacity,
                if ((mask and 4) != 0 || overflow == null) BufferOverflow.SUSPEND else overflow,
            )
    }
}

// kotlinx ChannelFlowOperatorImpl(flow, context, capacity, onBufferOverflow) with its default mask.
class OperatorFlow(
    upstream: Flow<Any?>,
    context: CoroutineContext?,
    capacity: Int,
    overflow: BufferOverflow?,
    mask: Int,
) : FusibleChannelFlow {
    private val upstream = upstream
    private val context: CoroutineContext = if ((mask and 2) != 0 || context == null) EmptyCoroutineContext else context
    private val capacity: Int = if ((mask and 4) != 0) OPTIONAL_CHANNEL else capacity
    private val overflow: BufferOverflow = if ((mask and 8) != 0 || overflow == null) BufferOverflow.SUSPEND else overflow

    override fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> =
        OperatorFlow(upstream, context + this.context, if (capacity == OPTIONAL_CHANNEL) this.capacity else capacity, overflow, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.withChannel(context, capacity, overflow).collect(collector)
}

// kotlinx ChannelFlowTransformLatest: transform (collector, value, continuation) runs per value, cancelled by the next one.
@OptIn(ExperimentalCoroutinesApi::class)
class ProducerFlow(
    private val transform: (Any?, Any?, Any?) -> Any?,
    private val upstream: Flow<Any?>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : FusibleChannelFlow {
    override fun fuse(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): Flow<Any?> =
        ProducerFlow(transform, upstream, context + this.context, if (capacity == OPTIONAL_CHANNEL) this.capacity else capacity, overflow)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        upstream.transformLatest<Any?, Any?> { value ->
            val downstream = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> transform(downstream, value, continuation) }
        }.withChannel(context, capacity, overflow).collect(collector)
}

// kotlinx collectLatest's block for mapLatest: { value -> emit(action(value)) }, run as a (collector, value, continuation)
// function by ProducerFlow; the action is a suspend function handed as (value, continuation). Kind 0 is the only one.
class LatestAction(private val action: (Any?, Any?) -> Any?, completion: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    private val block: suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit = { collector, value ->
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action(value, continuation) })
    }

    // A suspend lambda is a (p1, p2, continuation) function on the JVM.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?, Any?) -> Any?)(collector, value, continuation)
}

// kotlinx DEFAULT_CONCURRENCY (flattenMerge's default).
object FlowDefaults {
    @JvmField
    val concurrency: Int = System.getProperty("kotlinx.coroutines.flow.defaultConcurrency")?.toIntOrNull() ?: 16
}

// androidx.collection EmptyGroup: the metadata of an empty scatter map (all empty slots and the sentinel).
object ScatterDefaults {
    @JvmField
    val emptyGroup: LongArray = longArrayOf(-0x7f7f7f7f7f7f7f01L, -1L)
}

// kotlinx SharingStarted's constants as FlowUtils.kt names them.
object StartPolicies {
    @JvmField
    val eager: SharingStarted = SharingStarted.Eagerly
}

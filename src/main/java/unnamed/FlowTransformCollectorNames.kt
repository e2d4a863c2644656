package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// FlowTransformCollector's pieces: its case 0 is kotlinx's Flow.runningReduce (an accumulator seeded with the NULL
// marker, each value reduced into it and emitted), the other case is Flow.transform's per-value collector.
// FlowTransformCollector imports AnyFlow as Flow and FlowMarkers as SourceUtils.

/** The raw flow the merged block collects (its values are untyped). */
typealias AnyFlow = Flow<Any?>

/** kotlinx.coroutines.flow.internal.NULL: the "no accumulated value yet" marker (library-internal, so our own). */
object FlowMarkers {
    @JvmField
    val lockObject: Any = Any()
}

/**
 * The merged collector of the flow operators: kind 4 is runningReduce's step (the first value is taken as it is,
 * each later one is operation(accumulator, value)); the accumulator goes downstream each time. Only kind 4 is built.
 */
class TransformingCollector(
    private val holder: ItemHolder,
    private val operation: ComposableLambda4,
    private val downstream: CollectState,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accumulator = holder.value
        holder.value = if (accumulator === FlowMarkers.lockObject) {
            value
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> { frame -> operation.invoke(accumulator, value, frame) }
        }
        @Suppress("UNCHECKED_CAST")
        (downstream as FlowCollector<Any?>).emit(holder.value)
    }
}

/**
 * The transform case's dispatcher over the value it was handed (FlowTransformCollector's `EmitDispatcher(item)`):
 * every emitted value goes on to that value when it is a collector (count 12's transform). GUESS: the handed value
 * is the downstream collector, as in Flow.transform.
 */
fun EmitDispatcher(item: ItemData): EmitDispatcher = EmitDispatcher(DownstreamTransform(item))

/** Passes each value on to [downstream] when it collects values; unwrap keeps the value as it is. */
class DownstreamTransform(private val downstream: Any?) : SuspendTransform {
    override fun transform(continuation: kotlin.coroutines.Continuation<*>, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val collector = downstream as? FlowCollector<Any?> ?: return kotlin.Unit
        return collector.emit(value, continuation)
    }

    override fun unwrap(value: Any?): Any? = value
}

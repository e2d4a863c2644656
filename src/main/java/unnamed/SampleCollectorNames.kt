package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The name SampleCollector calls its base's block by: Compose's MouseWheelScrollingLogic.onScrollStopped
// (a suspend (Velocity) -> Unit, the base's `block`), run with the velocity once the queued samples are dispatched.

val TaskDispatcher.handler: ScrollStopHandler get() = ScrollStopHandler(block)

class ScrollStopHandler(val block: BinaryFunction) {
    suspend fun signalFlow(velocity: Velocity): Any? = suspendCoroutineUninterceptedOrReturn { block.invoke(velocity, it) }
}

/** runSuspending with a plain suspend block, as SampleCollector hands it (the base takes the (scope, continuation) form). */
suspend fun TaskDispatcher.runSuspending(action: suspend () -> kotlin.Unit) {
    runSuspending(BinaryFunction { _, continuation ->
        @Suppress("UNCHECKED_CAST")
        action.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    })
}

/**
 * Compose's dispatchMouseWheelScroll: scrolls [logic] by the merged sample's delta. The plain views scroll
 * themselves (see InputDispatcher), so the delta on the scroll axis is only handed to consume.
 */
fun TaskDispatcher.dispatch(logic: InputDispatcher, sample: Sample) {
    logic.consume(logic.adjustOffset(sample.offset))
}

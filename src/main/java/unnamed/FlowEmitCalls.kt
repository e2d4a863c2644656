package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector.emit as a decompiled coroutine state machine calls it (FlowCollectCalls' collect beside it):
 * with its own continuation, giving COROUTINE_SUSPENDED when the emit suspended (MultiCaseSuspendLambda 3).
 */
@Suppress("UNCHECKED_CAST")
fun FlowCollector<*>.emit(value: Any?, continuation: Continuation<*>): Any? {
    val collector = this as FlowCollector<Any?>
    val block: suspend () -> kotlin.Unit = { collector.emit(value) }
    return (block as Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation as Continuation<kotlin.Unit>)
}

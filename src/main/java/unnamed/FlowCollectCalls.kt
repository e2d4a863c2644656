package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow.collect as a decompiled coroutine state machine calls it: with its own continuation, giving
 * COROUTINE_SUSPENDED when the collection suspended (the machine is resumed when it ends).
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val block: suspend () -> kotlin.Unit = { flow.collect(collector as FlowCollector<Any?>) }
    return (block as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>).invoke(continuation as Continuation<kotlin.Unit>)
}

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// kotlinx.coroutines' withContext as the plain function the Kotlin files call, with a block
// written in place or a suspend lambda class (a SuspendLambda of arity 2) passed as an object.
suspend fun <T> withContextSuspend(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(context, block)

@Suppress("UNCHECKED_CAST")
suspend fun withContextSuspend(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    withContext(context, block as suspend CoroutineScope.() -> Any?)

package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// kotlinx.coroutines' launch as the plain function the Kotlin files call. block is a suspend
// lambda class (a SuspendLambda of arity 2), which the files pass as a plain function object.
@Suppress("UNCHECKED_CAST")
fun launchCoroutine(
    scope: CoroutineScope,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: (CoroutineScope, Continuation<Unit>) -> Any?,
): Job = scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)

// The same call with Kotlin's default-argument mask spelled out: bit 1 leaves context out, bit 2
// leaves start out.
fun launchCoroutine(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: (CoroutineScope, Continuation<Unit>) -> Any?,
    defaults: Int,
): Job = launchCoroutine(
    scope,
    if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
    if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
    block,
)

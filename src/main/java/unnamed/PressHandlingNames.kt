package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// TimedTaskContinuation is Compose foundation's clickable press handling (handlePressInteraction: the press gesture
// scope, the pointer's packed offset, the node's current press, its interaction source); the names it calls.

/** kotlinx coroutineScope { block(this) }: the press's start and the wait for its end run in one scope. */
suspend fun runInScope(block: suspend (CoroutineScope) -> kotlin.Unit) = coroutineScope { block(this) }

/** ResultEmitLambda's press variant (mode 1) as a frame builds it, with its continuation (unused: the block runs when invoked). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ResultEmitLambda(
    pressTracker: PressTracker,
    node: DocVersionSet,
    offset: Long,
    source: InteractionSource,
    continuation: Continuation<*>?,
): ResultEmitLambda = ResultEmitLambda(pressTracker, node, offset, source)

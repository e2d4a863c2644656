// Stand-in for Compose foundation's awaitEachGesture and detectDragGestures on a PointerInputScope, under the names DataLoadContinuation.kt calls them by (`runWith(scope) { }`, `collectAll(scope, onDragStart, onDragEnd, onDragCancel, onDrag)`) (real Compose can't run beside the plain stand-in runtime): the plain views deliver no pointer events, so no down comes and a drag never starts; the loops wait until the gesture's scope ends.
package unnamed

import kotlin.coroutines.coroutineContext

/** awaitEachGesture: runs [gesture] in the scope's pointer event scope for each gesture while the caller is active. */
suspend fun runWith(scope: ObserverSource, gesture: suspend PointerScope.() -> kotlin.Unit) {
    scope.collectWith(ContextCollector(coroutineContext, { gesture(it as PointerScope) }, null, 0))
}

/** awaitFirstDown: the first change whose pointer is pressed. */
suspend fun PointerScope.awaitFirstPress(): PointerChange {
    while (true) {
        val down = awaitFrame(EventPass.Main).changes.firstOrNull { it.pressed }
        if (down != null) {
            return down
        }
    }
}

/**
 * detectDragGestures: after a down, each move of that pointer is a drag step (onDrag with the change and the delta;
 * the first move starts the drag at the down position); the pointer's release ends it (onDragEnd), a lost pointer
 * cancels it (onDragCancel).
 */
suspend fun collectAll(
    scope: ObserverSource,
    onDragStart: (Offset) -> kotlin.Unit,
    onDragEnd: () -> kotlin.Unit,
    onDragCancel: () -> kotlin.Unit,
    onDrag: (Any?, Any?) -> Any?,
) {
    runWith(scope) {
        val down = awaitFirstPress()
        var previous = down.position.packedValue
        var started = false
        while (true) {
            val change = awaitFrame(EventPass.Main).changes.firstOrNull { it.id == down.id }
            if (change == null) {
                if (started) onDragCancel()
                return@runWith
            }
            if (!change.pressed) {
                if (started) onDragEnd()
                return@runWith
            }
            if (!started) {
                started = true
                onDragStart(down.position)
            }
            val position = change.position.packedValue
            onDrag(change, Offset(offsetDelta(position, previous)))
            change.consume()
            previous = position
        }
    }
}

/** Offset a - b on packed float pairs (x in the high 32 bits, y in the low). */
private fun offsetDelta(a: Long, b: Long): Long {
    val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
    val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

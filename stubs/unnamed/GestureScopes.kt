// Stand-in for Compose UI's awaitEachGesture plumbing (PointerInputScope.awaitPointerEventScope, AwaitPointerEventScope.currentEvent / awaitPointerEvent, PointerEvent.changes) under SharedUtils.kt's names (real Compose can't run beside the plain stand-in runtime): the plain views deliver no pointer events, so the current event has no changes and awaiting the next one waits until the gesture's scope ends.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** Compose's AwaitPointerEventScope as SharedUtils.awaitMatchingEntry takes it. */
typealias GestureScope = PointerScope

/** The scope's pointer state: the event being handled. */
class PointerHandlerState(@JvmField val currentEvent: PointerFrame)

/** currentEvent: no event has come from the plain views, so it has no changes. */
val PointerScope.pointerHandler: PointerHandlerState
    get() = PointerHandlerState(PointerFrame(emptyList(), 0))

/** PointerEvent.changes. */
val PointerFrame.changes: List<PointerChange>
    get() = items

/** awaitPointerEvent(pass). */
suspend fun PointerScope.awaitFrame(pass: EventPass): PointerFrame = awaitEvent(pass)

/**
 * awaitEachGesture's loop, as the lambda it hands to awaitPointerEventScope: while the caller's context is active, runs
 * the gesture block in the pointer scope, then waits until no pointer is pressed (awaitAllPointersUp, Final pass).
 */
class ContextCollector(
    private val context: CoroutineContext,
    private val action: suspend (Any?) -> kotlin.Unit,
    unused: Any?,
    defaults: Int,
) {
    suspend fun collect(scope: PointerScope) {
        while (context.isActive) {
            action(scope)
            var changes: List<PointerChange> = scope.pointerHandler.currentEvent.changes
            while (changes.any { it.pressed }) {
                changes = scope.awaitFrame(EventPass.Final).changes
            }
        }
    }
}

/** awaitPointerEventScope: runs the collector in a pointer event scope of the input scope. */
suspend fun ObserverSource.collectWith(collector: ContextCollector) {
    collector.collect(object : PointerScope {})
}

/**
 * Compose UI's PointerInputScope under the name SuspendingPointerHandler 5 casts its scope to; ObserverSource, the same
 * scope under its other name, extends it. awaitPointerScope is awaitPointerEventScope: runs the block in a pointer event
 * scope of the input scope.
 */
interface ScopeReceiver {
    suspend fun awaitPointerScope(block: suspend (PointerScope) -> kotlin.Unit) = block(object : PointerScope {})
}

/** awaitPointerEventScope with a block: runs it in a pointer event scope of the input scope. */
suspend fun <R> ObserverSource.awaitPointerEventScope(block: suspend (PointerScope) -> R): R =
    block(object : PointerScope {})

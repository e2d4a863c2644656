// Stand-in for Compose UI's pointer event reading inside AwaitPointerEventScope (awaitPointerEvent(pass), PointerEvent's
// changes/type, the scope's size and extendedTouchPadding, changedToUp, isOutOfBounds) under the names the decompiled
// gesture loops use (real Compose can't run beside the plain stand-in runtime): the plain views deliver no pointer
// events, so awaiting one waits until the gesture's scope ends.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** Compose's PointerEvent: the changes of one event and its type (2 = release, as PointerEventType's codes). */
class PointerFrame(@JvmField val items: List<PointerChange>, @JvmField val type: Int) {
    /** Whether the pointer [id] went up in this event. */
    fun hasReleased(id: Long): Boolean = items.any { it.id == id && !it.pressed }
}

/** The layout node a pointer scope belongs to: its size (packed IntSize: width high, height low). */
class PointerScopeOwner(@JvmField val size: Long)

/** awaitPointerEvent(pass): no pointer events come from the plain views, so this waits until the scope ends. */
suspend fun PointerScope.awaitEvent(pass: EventPass): PointerFrame = awaitCancellation()

fun PointerChange.isConsumed(): Boolean = isConsumed

/** Kotlin's Ref.ObjectRef as the gesture loops type it: a cell the loop writes. */
class PointerRef<T>(@JvmField var value: T)

// Stand-in for Compose foundation's detectTapAndPress (the clickable's press and tap detection: its awaitEachGesture body and the press scope it runs onPress in), as the decompiled pointer-input handler runs it (real Compose can't run beside the plain stand-in runtime): the plain views deliver no pointer events, so no down comes and the body waits until the gesture's scope ends; clicks reach the code through the clickable views instead.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** detectTapAndPress' onPress: runs in the press scope with the down's position. */
typealias GestureHandler = suspend PressScope.(PointOffset) -> kotlin.Unit

/** The press scope detectTapAndPress makes over the pointer input scope (PressGestureScopeImpl). */
typealias GestureConfig = PressScope

/** PressGestureScopeImpl(pointerInputScope): the press scope of one pointer input scope. */
class ObserverWrapper(@JvmField val scope: ObserverSource) : PressScope()

/**
 * detectTapAndPress' awaitEachGesture body: resets the press scope, waits for the first down, runs onPress at it,
 * then waits for the up: an up releases the press and taps at its position (onTap, when given), none cancels it.
 */
class GestureBlock(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPress: GestureHandler,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: GestureConfig,
    completion: Continuation<*>?,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(pointer: PointerScope) {
        scope.launch { pressScope.reset() }
        val down = TapGestures.awaitDown(pointer, true, EventPass.Main)
        down.consume()
        if (onPress !== TapGestures.NO_PRESS) {
            scope.launch { onPress(pressScope, down.position) }
        }
        val up = TapGestures.waitForRelease(pointer, EventPass.Main)
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            if (onTap is CancelHandler) onTap.onTap(up.position) else (onTap as Function1<Any?, Any?>?)?.invoke(up.position)
        }
    }
}

object SuspendHelpers {
    /** awaitEachGesture(block) on the pointer input scope, for a frame that passes its continuation: the result or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun runIn(scope: ObserverSource, block: GestureBlock, continuation: Continuation<*>): Any? =
        (suspend {
            scope.collectWith(ContextCollector(continuation.context, { pointer -> block.run(pointer as PointerScope) }, null, 0))
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

// Stand-in for Compose foundation's detectTapGestures gesture body (the awaitEachGesture block it runs per gesture, under the shrunk names the decompiled SyncRequestCoroutine calls: rdb.g over the pointer event scope j2b and the press scope gu8) (real Compose can't run beside the plain stand-in runtime): the plain views deliver no pointer events, so no down comes and the body waits until the gesture's scope ends; clicks reach the code through the clickable views instead.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** AwaitPointerEventScope, the receiver of the gesture body. */
typealias j2b = PointerScope

/** PressGestureScopeImpl, the press scope detectTapGestures makes once over the pointer input scope. */
typealias gu8 = PressScope

object rdb {
    /**
     * One gesture: resets the press scope, waits for the first down and runs onPress at it (a suspend
     * PressGestureScope.(Offset) block, as the decompiled lambda hands it: receiver, offset, continuation), then waits
     * for the up: none cancels the press, an up releases it and taps at its position. No event comes here, so the long
     * press timeout and a double tap's second down are never awaited.
     */
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    suspend fun g(
        pointer: PointerScope,
        scope: CoroutineScope,
        pressScope: PressScope,
        onDoubleTap: (Any) -> kotlin.Unit,
        onLongPress: (Any) -> kotlin.Unit,
        onPress: (Any, Any, Any) -> kotlin.Unit,
        onTap: (Any) -> kotlin.Unit,
    ) {
        val down = TapGestures.awaitDown(pointer, true, EventPass.Main)
        down.consume()
        scope.launch { pressScope.reset() }
        scope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (onPress as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(pressScope, down.position, continuation)
            }
        }
        val up = TapGestures.waitForRelease(pointer, EventPass.Main)
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            onTap(up.position)
        }
    }
}

// Stand-in for Compose foundation's anchoredDrag body (AnchoredDraggableState.anchoredDrag's `restartable(inputs = { anchors }) { anchoredDragScope.block(it) }`, ApiCallSuspend 0): runs the caller's drag block in the state's drag scope with its anchors; the plain runtime changes no anchors during a drag, so the block runs once, not restarted.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** anchoredDrag's `{ anchors }` input (kind 3): the state's current anchors. */
class AnchorsInput(@JvmField val state: AnchoredDraggableState, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.anchors
}

/** anchoredDrag's restartable body (kind 12): the caller's block (a t75: drag scope, anchors, frame) on [state]. */
class AnchoredDragBody(
    @JvmField val block: t75,
    @JvmField val state: AnchoredDraggableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun run(anchors: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block.d(state.dragScope, anchors, continuation) }
}

/** restartable(inputs, block) for a frame that passes itself: the block with the inputs' current value. */
object AnchoredDragRestart {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(inputs: () -> Any?, body: AnchoredDragBody, continuation: Continuation<*>): Any? =
        (suspend { body.run(inputs()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

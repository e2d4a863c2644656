// Stand-in for Compose foundation's AnchoredDraggableState, AnchoredDragScope and animateTo's per-frame step (real Compose can't run beside the plain stand-in runtime): the offset a draggable holds between its anchors (NaN before the first placement); the plain runtime runs no animations, so a step sees the target once.
package unnamed

import kotlin.jvm.internal.Ref

/** The anchors' value type (AnchoredDraggableState's T, erased). */
typealias AnchorValue = Any

/** AnchoredDraggableState as BalanceFlowCollector (animateTo's anchoredDrag block) reads it: its offset state. */
class AnchoredDraggableState(initialOffset: Float = Float.NaN) {
    @JvmField val animationState: AnchoredOffset = AnchoredOffset(Progress(initialOffset))

    /** The anchors the draggable settles at (none until the layout gives them). */
    @JvmField var anchors: MapDraggableAnchors = MapDraggableAnchors(emptyMap<Any, Float>())

    /** The velocity the last dragTo was given. */
    @JvmField var lastVelocity: Float = 0f

    /** The scope anchoredDrag's block drags in: dragTo moves the offset (the state's anchoredDragScope). */
    @JvmField val dragScope: AnchoredDragScope = AnchoredDragScope { newOffset, lastKnownVelocity ->
        animationState.offsetState.setFloatValue(newOffset)
        lastVelocity = lastKnownVelocity
    }
}

/** The state's offset, a MutableFloatState. */
class AnchoredOffset(@JvmField val offsetState: Progress)

/** AnchoredDragScope: moves the draggable to an offset with the velocity it was last known to have. */
fun interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** animateTo's step (kind 1): each frame drags to the value and keeps it as the last animated value. */
class AnchoredDragStep(
    private val scope: AnchoredDragScope?,
    private val previous: Ref.FloatRef,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, velocity: Any?): Any? {
        val offset = (value as Number).toFloat()
        scope?.dragTo(offset, (velocity as Number).toFloat())
        previous.element = offset
        return Unit
    }
}

/*
 * Runs one of two actions chosen by the constructor used, both driven by the same Long. The scroll
 * variant scrolls the handler's scroller by an Offset built from it. The animation variant
 * animates the target's animatable to an IntSize built from it, using the node's animationSpec.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.SizeAnimData as AnimationTarget
import unnamed.SizeAnimationNode as AnimatedNode
import unnamed.Offset as DeltaValue
import unnamed.IntSize as TargetValue

/**
 * invoke depends on the cast pairing: type 0 holds a ScrollableNode with a null phase, and type 1
 * holds an AnimatedNode with an AnimationTarget phase.
 */
class TimeoutAction private constructor(
    private val timeoutType: Int,
    private val timeoutMillis: Long,
    private val animatable: LinkedNode,
    private val phase: Any? = null
) {
    constructor(scrollHandler: ScrollableNode, timeoutMillis: Long) :
        this(0, timeoutMillis, scrollHandler)

    constructor(targetValue: AnimationTarget, timeoutMillis: Long, animationState: AnimatedNode) :
        this(1, timeoutMillis, animationState, targetValue)

    suspend operator fun invoke(scope: CoroutineScope) {
        if (timeoutType == 0) {
            val scrollHandler = animatable as ScrollableNode
            scrollHandler.scroller.scrollBy(scope, DeltaValue(timeoutMillis))
        } else {
            val animationState = animatable as AnimatedNode
            val targetValue = phase as AnimationTarget
            val data = targetValue.animatable
            val velocity = TargetValue(timeoutMillis)
            val startTime = animationState.animationSpec
            val res = data.animateTo(velocity, startTime)
            val reason = res.endReason
        }
    }
}

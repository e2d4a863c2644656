/*
 * Drives the animator held in instance.f to targetValue with the given spec by calling animateTo.
 * Every variant value leads to that same call.
 */
package unnamed

import unnamed.HighlightLayer as FlowUtils
import unnamed.AnimationSpecValue as Easing

suspend fun FloatAnimationContinuation(
    instance: FlowUtils,
    targetValue: Float,
    spring: Easing,
    variant: Int
) {
    when (variant) {
        0 -> {
            val animator = instance.f
            animator.animateTo(
                targetValue,
                spring
            )
        }
        else -> {
            val animator = instance.f
            animator.animateTo(
                targetValue,
                spring
            )
        }
    }
}

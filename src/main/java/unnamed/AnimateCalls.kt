package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Compose animation-core's animate(initialValue, targetValue, initialVelocity, animationSpec, block) as a decompiled
 * state machine calls it (its own frame as the continuation, last): FlowUtils.kt's animateFloatValue; gives back
 * COROUTINE_SUSPENDED when the run suspends.
 */
@Suppress("UNCHECKED_CAST")
fun animateFloatValue(
    startValue: Float,
    endValue: Float,
    initialVelocity: Float,
    spec: MotionSpec?,
    onFrame: BiCallback,
    continuation: Continuation<*>,
): Any? = (suspend { animateFloatValue(startValue, endValue, initialVelocity, spec, onFrame) })
    .startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

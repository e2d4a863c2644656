/*
 * Drives the alpha and offset animations of a TransitionController as five suspendable bodies
 * selected by stateIndex. Body 0 animates alpha to 1, and body 1 animates the offset back to zero
 * and then clears the owner's offset and pressed flag. Body 2 stops the offset animation, and
 * bodies 3 and 4 stop the alpha animation. Each body makes its single suspending call at label 0,
 * setting label to 1 first, and on resume only rethrows a failure; invoke always starts from a
 * fresh instance made by create.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.Continuation2 as CoroutineContinuation
import unnamed.SuspendLambda as SuspendBlock

class PlaybackTimerLambda(
    @JvmField val owner: TransitionController,
    completion: CoroutineContinuation?,
    @JvmField val stateIndex: Int
) : SuspendBlock(2, completion), Invocable2 {

    @JvmField
    var label: Int = 0

    /**
     * Copies the owner and stateIndex into a new instance bound to completion; any stateIndex
     * outside 0 to 3 falls through to body 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zo = owner
        return when (stateIndex) {
            0 -> PlaybackTimerLambda(zo, completion, 0)
            1 -> PlaybackTimerLambda(zo, completion, 1)
            2 -> PlaybackTimerLambda(zo, completion, 2)
            3 -> PlaybackTimerLambda(zo, completion, 3)
            else -> PlaybackTimerLambda(zo, completion, 4)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val continuation = create(p1, p2 as CoroutineContinuation)
        return (continuation as PlaybackTimerLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Returns SuspendMarker.COROUTINE_SUSPENDED while an animation call is pending and Unit once
     * the body has finished. It returns null after the state check for an unknown label.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        return when (stateIndex) {
            0 -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val pressed = owner.alphaAnimation
                        // label is set before animateTo so that, if it suspends, the resume enters
                        // the label 1 branch instead of restarting the animation.
                        label = 1
                        if (pressed.animateTo(this, 1.0f) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome

            }
            1 -> {
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val offset = owner.offsetAnimation
                        label = 1
                        if (offset.animateTo(
                                this, PackedIntOffset(0L)
                            ) === SuspendMarker.COROUTINE_SUSPENDED
                        ) {
                            // Returns at once so the owner is not reset while the offset animation
                            // is still running. The reset below runs either now, if animateTo
                            // finished without suspending, or after the resume with label 1.
                            return SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The stored offset and pressed flag are cleared only after the animation has
                // reached PackedIntOffset(0L), so the owner's state matches where the animation
                // ended.
                owner.setOffset(0L)
                owner.setPressed(false)
                UnitValue.INSTANCE
            }
            2 -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val offset = owner.offsetAnimation
                        label = 1
                        // stop may suspend; the body finishes with Unit once the offset animation
                        // has stopped.
                        if (offset.stop(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome

            }
            3 -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val pressed = owner.alphaAnimation
                        label = 1
                        // Bodies 3 and 4 are identical: both stop alphaAnimation and finish with
                        // Unit, or return the marker if stop suspends.
                        if (pressed.stop(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome
            }
            else -> {
                var outcome: Any? = UnitValue.INSTANCE
                when (label) {
                    0 -> {
                        CoroutineUtils.throwOnFailure(result)
                        val pressed = owner.alphaAnimation
                        label = 1
                        if (pressed.stop(this) === SuspendMarker.COROUTINE_SUSPENDED) {
                            outcome = SuspendMarker.COROUTINE_SUSPENDED
                        }
                    }

                    1 -> CoroutineUtils.throwOnFailure(result)
                    else -> {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                outcome
            }
        }
    }
}

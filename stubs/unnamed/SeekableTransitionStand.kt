// Stand-in for Compose animation-core's SeekableTransitionState (real Compose can't run beside the plain stand-in runtime): a transition state that snapTo and animateTo move to a target (ValueChangeSuspendLambda's two blocks read it under these names); the plain views run no animations, so a move stands at its target at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SeekableTransitionStand(initialState: Any?) {
    /** The state shown now and the state moved to (currentState / targetState). */
    @JvmField
    val currentState = MutableState(initialState, null)

    @JvmField
    val targetState = MutableState(initialState, null)

    /** The last frame's time (lastFrameTimeNanos; Long.MIN_VALUE before the first frame). */
    @JvmField
    var startTime: Long = Long.MIN_VALUE

    /** How far the transition stands between current and target (fraction). */
    var fraction: Float = 0f
        private set

    fun setProgress(fraction: Float) {
        this.fraction = fraction
    }

    /** Ends the running animations (endAllAnimations): none run here, so the state stands where it is. */
    fun cancelAnimation() {
        fraction = 0f
    }

    /** snapTo's last step: the state now stands at the new target. */
    fun onTargetChanged(value: Any?) {
        currentState.setValue(value)
    }

    /**
     * Waits for a composition to pick up the new target (waitForCompositionAfterTargetStateChange), for a
     * frame that passes itself: the plain runtime recomposes on the state write itself, so it returns at once.
     */
    fun animateToTarget(continuation: Continuation<*>): Any? = kotlin.Unit
}

/**
 * animateTo's block (ValueChangeSuspendLambda 0 runs it in its own scope): moves the transition and the
 * state to [value]; with no animation the move ends at once at the target.
 */
class SeekBlock(
    private val state: SeekableTransitionStand,
    private val value: Any?,
    private val transition: AnimationTransition,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (value != state.targetState.getValue()) {
            state.setProgress(0f)
            transition.setTarget(value)
            transition.setTime(0L)
            state.targetState.setValue(value)
            transition.setMode(0f)
        }
        state.setProgress(1f)
        state.currentState.setValue(value)
    }
}

/** kotlinx coroutineScope { } for a frame that passes itself (ValueChangeSuspendLambda 0's ScopeRunner). */
object SeekScopes {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: suspend (CoroutineScope) -> kotlin.Unit, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope { block(this) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

package unnamed

/** The animation spec animateTo takes (Compose AnimationSpec), as FlowUtils.kt's animateToFloatWithDefaults names it. */
typealias SpringMotion = MotionSpec

// The frame callbacks of FlowUtils.kt's runAnimation (Compose's animate() loop): each frame moves the run's
// AnimScope with updateAnimationState and hands it to the caller's per-frame callback.

/** The first frame: builds the run's scope with its start time at this frame, then applies the frame. */
class FirstFrameBlock(
    private val scopeRef: ValueRef,
    private val initialValue: Any?,
    private val animation: AnimationPlan,
    private val initialVelocity: AnimationVector,
    private val state: AnimState,
    private val durationScale: Float,
    private val onFrame: UnaryFunction,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        val scope = AnimScope(
            initialValue,
            animation.converter(),
            initialVelocity,
            frameTimeNanos,
            animation.targetValue(),
            frameTimeNanos,
            CancelAnimationBlock(1, state),
        )
        updateAnimationState(scope, frameTimeNanos, durationScale, animation, state, onFrame)
        scopeRef.value = scope
        return Unit
    }
}

/** Every later frame: moves the scope the first frame built. */
class NextFrameBlock(
    private val scopeRef: ValueRef,
    private val durationScale: Float,
    private val animation: AnimationPlan,
    private val state: AnimState,
    private val onFrame: UnaryFunction,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        updateAnimationState(scopeRef.value as AnimScope, frameTimeNanos, durationScale, animation, state, onFrame)
        return Unit
    }
}

/** A scope's onCancel (kind 1): marks the animation state stopped. */
class CancelAnimationBlock(private val kind: Int, private val state: AnimState) : () -> Any? {
    override fun invoke(): Any? {
        state.isRunning = false
        return Unit
    }
}

/** animate(initial, target, velocity, spec) { value, velocity -> } (kind 0): hands each frame's value and velocity to the caller. */
class AnimationFrameBlock(private val kind: Int, private val onFrame: BiCallback) : UnaryFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as AnimScope
        onFrame.invoke(scope.value, scope.converter.fromVector.invoke(scope.velocityVector))
        return Unit
    }
}

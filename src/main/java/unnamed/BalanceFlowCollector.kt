/*
 * Animates an anchored offset to the position of a target anchor, as a four-argument suspend
 * lambda. invoke copies the drag scope, anchors and target into a fresh instance and runs
 * invokeSuspend. In invokeSuspend, label 0 looks up the target, starts a float animation from the
 * current offset and may suspend, and label 1 only rethrows a failure on resume. A NaN target
 * position skips the animation and returns Unit.
 */
package unnamed


import kotlin.Unit
import kotlin.jvm.internal.Ref.FloatRef
import unnamed.AnchoredDraggableState as AnchoredOffsetState
import unnamed.MotionSpec as AnimationSpecification
import kotlin.jvm.functions.Function4 as ComposableContent4
import unnamed.AnchoredDragScope as AnimationHolder
import unnamed.AnchoredDragStep as AnimationStepCallback
class BalanceFlowCollector(
    val source: AnchoredOffsetState,
    val defaultValue: Float,
    val scope: AnimationSpecification,
    completion: Continuation2?
) : SuspendLambda(4, completion), ComposableContent4<AnimationHolder, MapDraggableAnchors, AnchorValue, Continuation2, Any?> {

    /**
     * 0 on the first run and 1 once the animation has been started; any other value reaches the
     * checkState branch.
     */
    var label: Int = 0

    var flowState: AnimationHolder? = null

    var owner: MapDraggableAnchors? = null

    var sink: AnchorValue? = null

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        when (label) {
            0 -> {
                FlowUtils.throwOnFailure(result)
                val currentState = flowState
                // owner must be set by invoke before this runs; a NaN position leaves the offset
                // untouched.
                val target = owner!!.positionOf(sink)
                if (!target.isNaN()) {
                    // the step callback keeps the last animated value in this holder
                    val previous = FloatRef()
                    // A NaN current offset is treated as 0, so the animation starts at 0 instead
                    // of NaN.
                    val start = if (source.animationState.offsetState.floatValue().isNaN()) {
                        0f
                    } else {
                        source.animationState.offsetState.floatValue()
                    }
                    previous.element = start
                    val step = AnimationStepCallback(currentState, previous, 1)
                    // Dropped before a possible suspension; the label 1 branch never reads them.
                    flowState = null
                    owner = null

                    // Set before the call so a resume lands in branch 1.
                    label = 1

                    if (animateFloatValue(start, target, defaultValue, scope, step, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
            }

            1 -> FlowUtils.throwOnFailure(result)

            else -> {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun invoke(t1: AnimationHolder, t2: MapDraggableAnchors, t3: AnchorValue, t4: Continuation2): Any? {
        val collector = BalanceFlowCollector(source, defaultValue, scope, t4)
        collector.flowState = t1
        collector.owner = t2
        collector.sink = t3
        return collector.invokeSuspend(Unit)
    }
}

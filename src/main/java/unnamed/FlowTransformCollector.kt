/*
 * A two-argument suspend lambda whose caseIndex picks one of two ways to drive source. Case 0
 * collects source into a TransformingCollector built from the CollectState argument, a new
 * ItemHolder and transform. Every other index wraps the ItemData argument in an EmitDispatcher and
 * runs transform through SuspendBlockContinuation for each element via FlowUtils.collectEach.
 * invoke makes a fresh instance per call, create stores the argument in input, and invokeSuspend
 * then runs as a two-step state machine.
 */
package unnamed

import kotlin.coroutines.Continuation

import unnamed.AnyFlow as Flow
import unnamed.FlowMarkers as SourceUtils

import kotlin.coroutines.Continuation as Continuation2


import kotlin.Unit
class FlowTransformCollector(
    val source: Flow,
    val transform: ComposableLambda4,
    completion: Continuation2<Unit>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means not yet started, and 1 means the collect call has been made, so a resume only
     * rethrows a failure and finishes. Any other value is reported through Checks.checkState.
     */
    private var label: Int = 0
    private var input: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val collector = FlowTransformCollector(source, transform, completion as Continuation2<Unit>, caseIndex)
        collector.input = value
        return collector
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val state = this.input as CollectState
                    val holder = ItemHolder()
                    holder.value = SourceUtils.lockObject
                    val collector = TransformingCollector(holder, transform, state, 4)
                    // The label is set before collecting so that, if collect suspends, the later
                    // resume takes the label 1 path instead of collecting again.
                    label = 1
                    if (source.collect(collector, this) == suspended) return suspended
                }
            }
            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    FlowUtils.throwIfFailure(result)
                } else {
                    FlowUtils.throwIfFailure(result)
                    val item = this.input as ItemData
                    val dispatcher = EmitDispatcher(item)
                    val block = SuspendBlockContinuation(transform, dispatcher, null, 8)
                    label = 1
                    if (FlowUtils.collectEach(source, block, this) == suspended) return suspended
                }
            }
        }
        return Unit
    }

    /**
     * Each call goes through create, so label and input start fresh for every invocation instead
     * of being shared with this instance.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        create(value, completion as Continuation2<*>).let {
            (it as FlowTransformCollector).invokeSuspend(Unit)
        }
}

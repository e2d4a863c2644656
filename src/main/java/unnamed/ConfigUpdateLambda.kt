/*
 * Snaps the owner's animated value to the configured scale, after ValueScaler.Default adjusts it,
 * as one resumable coroutine step. invoke builds a fresh copy through create and starts it with
 * Unit. invokeSuspend is a state machine keyed on label, so the same instance carries the call
 * across a suspension inside snapTo. Both variant values run identical steps; variant only picks
 * which constructor branch create takes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as YamlScalarImpl
import unnamed.ScaleAnimationOwner as ConfigHolder
import unnamed.ScaleConfig as DisplayConfig


import kotlin.Unit
public class ConfigUpdateLambda(
    public val owner: ConfigHolder,
    public val config: DisplayConfig,
    completion: Continuation2?,
    public val variant: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    /**
     * Resume point: 0 before the snap starts and 1 once snapTo has been called; invokeSuspend
     * rejects any other value.
     */
    public var label: Int = 0

    override operator fun invoke(value: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        // The first argument must be a CoroutineScope and the second a Continuation2; a wrong type
        // fails here with a ClassCastException.
        val scope = value as YamlScalarImpl
        val completion = continuation as Continuation2
        return when (variant) {
            0 -> (this.create(scope, completion) as ConfigUpdateLambda).invokeSuspend(unit)
            else -> (this.create(scope, completion) as ConfigUpdateLambda).invokeSuspend(unit)
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val variant = this.variant
        val config = this.config
        val owner = this.owner
        return when (variant) {
            // Variant 0 is kept, and every other variant value becomes 1 in the copy; owner and
            // config are passed on as the same objects.
            0 -> ConfigUpdateLambda(owner, config, completion, 0)
            else -> ConfigUpdateLambda(owner, config, completion, 1)
        }
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // getOrThrow rethrows a failure delivered on resume before any state is read.
        val result: Any? = resumeResult.getOrThrow()
        val variant = this.variant
        var outcome: Any? = Unit
        val config = this.config
        val owner = this.owner
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        FlowUtils.throwIfFailure(result)
                    } else {
                        // Reached only for a label other than 0 or 1; the method then returns
                        // null.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    FlowUtils.throwIfFailure(result)
                    val animatedValue = owner.animatedValue
                    val adjusted = ValueScaler.Default.adjust(config.scale)
                    // label is set before snapTo so that, if the call suspends, the next
                    // invokeSuspend takes the label 1 branch instead of snapping again.
                    this.label = 1
                    // A COROUTINE_SUSPENDED return is passed up so the caller waits; otherwise
                    // outcome stays Unit and the step finishes at once.
                    if (animatedValue.snapTo(this, adjusted) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        FlowUtils.throwIfFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    FlowUtils.throwIfFailure(result)
                    val animatedValue = owner.animatedValue
                    val adjusted = ValueScaler.Default.adjust(config.scale)
                    this.label = 1
                    if (animatedValue.snapTo(this, adjusted) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}

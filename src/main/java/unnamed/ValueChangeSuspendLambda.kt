/*
 * Handles a value change for the transition state, selected by `$flow`. Mode 0 wraps the view
 * model, value and controller in a Task and runs it through ScopeRunner.runInScope. Mode 1 resets
 * the view model's animation, makes the value the new target, and sets a mode on the controller.
 * It animates only for a value that is new to both the current and the target state. Both modes
 * end with controller.finish, whether they complete at once or after resuming at label 1.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import unnamed.SuspendLambda as SuspendBlock
import unnamed.SuspensionState as SuspendState
import unnamed.SeekableTransitionStand as ViewModelState
import unnamed.AnimationTransition as Controller
import unnamed.SeekBlock as Task
import unnamed.SeekScopes as ScopeRunner

/**
 * Suspend block for a value change: with [`$flow`] 0 it runs a [Task] in its own scope,
 * otherwise it moves the view model to the new value and animates when needed.
 * Both finish the controller afterwards.
 */
public class ValueChangeSuspendLambda private constructor(
  @JvmField public val `$flow`: Int,
  @JvmField public val `$viewModel`: ViewModelState,
  @JvmField public val `$value`: Any?,
  @JvmField public val `$controller`: Controller,
  `$completion`: Resumable?,
) : SuspendBlock(1, `$completion`), UnaryFunction {
  /**
   * 0 means not started; 1 means resumed after the suspending run or animation, which then only
   * finishes the controller.
   */
  @JvmField
  public var label: Int = 0

  /**
   * This parameter order selects mode 0, running the Task.
   */
  public constructor(controller: Controller, viewModel: ViewModelState, value: Any?, completion: Resumable?) :
    this(0, viewModel, value, controller, completion)

  /**
   * This parameter order selects mode 1, retargeting directly.
   */
  public constructor(viewModel: ViewModelState, value: Any?, controller: Controller, completion: Resumable?) :
    this(1, viewModel, value, controller, completion)

  override fun create(`$completion`: Continuation<*>): Continuation<Unit> {
    // Each start copies all four values into a fresh instance with label 0.
    val L = ValueChangeSuspendLambda(this.`$flow`, this.`$viewModel`, this.`$value`, this.`$controller`, `$completion`)
    return L
  }

  override fun invoke(p0: Any?): Any? {
    return (create(p0 as Resumable) as ValueChangeSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
  }

  override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
    val `$result`: Any? = resumeResult.getOrThrow()
    val unit = UnitValue.INSTANCE
    if (this.`$flow` == 0) {
      when (this.label) {
        1 -> {
          ResultChecks.throwOnFailure(`$result`)
        }
        0 -> {
          ResultChecks.throwOnFailure(`$result`)
          // The Task gets a null completion; runInScope supplies the running continuation.
          val task = Task(this.`$viewModel`, this.`$value`, this.`$controller`, null)
          this.label = 1
          if (ScopeRunner.runInScope(task, this) === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
          }
        }
        else -> {
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
      }
      // Runs after an immediate return and after the resume at label 1, so it runs once on every
      // normal finish.
      `$controller`.finish()
      return unit
    } else {
      var mode: Float
      when (this.label) {
        1 -> {
          ResultChecks.throwOnFailure(`$result`)
        }
        0 -> {
          ResultChecks.throwOnFailure(`$result`)
          // The running animation is stopped and the start time is reset to Long.MIN_VALUE before
          // the new target is set.
          this.`$viewModel`.cancelAnimation()
          // The target holder is read before it is overwritten, so the -5 check compares against
          // the previous target.
          val target = this.`$viewModel`.targetState
          this.`$viewModel`.startTime = Long.MIN_VALUE
          this.`$viewModel`.setProgress(0F)
          // Mode -4 means the value equals the current state, -5 that it equals the previous
          // target, and -3 that it matches neither. For example, with current A, target B and
          // value B, the mode is -5 and no animation runs.
          mode = if (this.`$value` == this.`$viewModel`.currentState.getValue()) {
            -4.0F
          } else if (this.`$value` == target.getValue()) {
            -5.0F
          } else {
            -3.0F
          }
          `$controller`.setTarget(this.`$value`)
          `$controller`.setTime(0L)
          // Written before onTargetChanged so that the view model sees the new value as its
          // target.
          target.setValue(this.`$value`)
          this.`$viewModel`.setProgress(0F)
          this.`$viewModel`.onTargetChanged(this.`$value`)
          `$controller`.setMode(mode)
          // Only a value that is neither the current nor the target one is animated to.
          if (mode == -3.0F) {
            this.label = 1
            if (this.`$viewModel`.animateToTarget(this) === SuspendState.COROUTINE_SUSPENDED) {
              return SuspendState.COROUTINE_SUSPENDED
            }
          }
        }
        else -> {
          Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
          return null
        }
      }
      // Reached after retargeting without animating, or after the animation resumes at label 1.
      `$controller`.finish()
      return unit
    }
  }
}

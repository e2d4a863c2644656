/*
 * Runs one step of a processing pipeline: it passes the scope's source and the current input to
 * delegate, and emits a non-null LifecycleHolder result back through the scope. Resume points are
 * kept in label. The scope and input are cleared before the emit, so a finished step holds no
 * reference to them.
 */
package unnamed
import unnamed.SuspendLambda as SuspendBlock
import unnamed.SuspensionState as SuspendState
import io.ktor.http.content.OutgoingContent as LifecycleHolder

/**
 * Suspend block that passes the scope's source and the given value to [delegate] and emits a
 * non-null [LifecycleHolder] result back through the scope.
 * With [`$flow`] 0 only values that already are a [LifecycleHolder] are processed.
 */
public class ProcessSuspendLambda(
    @JvmField public val `delegate`: TernaryFunction,
    completion: Resumable?,
    @JvmField public val `$flow`: Int,
) : SuspendBlock(3, completion), TernaryFunction {
  /**
   * 0 means not started, 1 means waiting on the delegate, 2 means waiting on the emit.
   */
  @JvmField
  public var label: Int = 0

  @JvmField
  public var scope: ProcessingScope? = null

  @JvmField
  public var input: Any? = null

  override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
    // Each invoke builds a new instance with label 0, so scope and input belong to that single
    // run.
    val L = ProcessSuspendLambda(this.delegate, p2 as Resumable?, this.`$flow`)
    L.scope = p0 as ProcessingScope?
    L.input = p1
    return L.invokeSuspend(UnitValue.INSTANCE)
  }

  override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
    val `$result`: Any? = resumeResult.getOrThrow()
    val unit = UnitValue.INSTANCE
    var result: Any?
    when (this.label) {
      0 -> {
        ResultChecks.throwOnFailure(`$result`)
        val currentScope = scope
        val currentInput = input
        if (this.`$flow` == 0 && currentInput !is LifecycleHolder) {
          return unit
        } else {
          // Cleared before the delegate call, which may suspend, so the input is not kept while
          // waiting.
          this.input = null
          this.label = 1
          // Label is set first so that a suspended delegate resumes in branch 1 with its result.
          result = delegate.invoke(currentScope!!.source, currentInput, this)
          if (result === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
          }
        }
      }
      1 -> {
        ResultChecks.throwOnFailure(`$result`)
        result = `$result`
      }
      2 -> {
        ResultChecks.throwOnFailure(`$result`)
        return unit
      }
      else -> {
        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }
    // A null result ends the step without emitting; a non-null result that is not a
    // LifecycleHolder fails the cast.
    val holder = result as LifecycleHolder? ?: return unit
    val currentScope = (scope)!!
    scope = null
    input = null
    // Set before emitting so that a suspended emit resumes in branch 2 and returns Unit.
    this.label = 2
    val emitted = currentScope.emit(this, holder)
    return if (emitted === SuspendState.COROUTINE_SUSPENDED) SuspendState.COROUTINE_SUSPENDED else unit
  }
}

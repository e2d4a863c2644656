package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

public abstract class TaskDispatcher(
  @JvmField public val dispatcher: InputDispatcher,
  @JvmField public val block: BinaryFunction,
  @JvmField public var density: DensityProvider,
) {
  @JvmField
  public var isRunning: Boolean = false

  @JvmField
  public val buffer: RingBuffer = RingBuffer(21)

  /** Runs [action] in a child scope; [isRunning] is set while it runs. */
  public suspend fun runSuspending(action: BinaryFunction) {
    this.isRunning = true

    val scopedBlock = ScopedBlock(this, action, null, 9)
    // A suspended-marker return makes the caller wait until the wrapper resumes it. Any other
    // return value becomes the result right away.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
      val scopeCoroutine = ContinuationWrapper(continuation, continuation.context)
      CoroutineStarter.startOrReturn(scopeCoroutine, true, scopeCoroutine, scopedBlock)
    }

    // Cleared only after the block returns normally; a thrown exception skips this line.
    this.isRunning = false
  }

  public companion object {
    @JvmStatic
    public fun runAll(list: TaskList) {
      // Every item must be a PendingTask, or the cast throws.
      list.items.forEach { task ->
        (task as PendingTask).execute()
      }
    }
  }
}

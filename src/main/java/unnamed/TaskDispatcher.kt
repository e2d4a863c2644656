package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import unnamed.PointerChange as PendingTask

public abstract class TaskDispatcher(
  @JvmField public val dispatcher: InputDispatcher,
  @JvmField public val block: BinaryFunction,
  @JvmField public var density: DensityProvider,
) {
  @JvmField
  public var isRunning: Boolean = false

  @JvmField
  public val buffer: RingBuffer = RingBuffer(21)

  /** Whether a wheel event that scrolls nothing is still consumed: while a scroll runs (Compose's isScrolling). */
  public val consumeByDefault: Boolean
    get() = isRunning

  /** The wheel deltas' velocity, per axis, under the name the fling logic reads it by. */
  public val velocityTrackers: RingBuffer
    get() = buffer

  /** The callback handed the fling's velocity when the wheel scroll stops. */
  public val onFling: BinaryFunction
    get() = block

  // onMouseWheel: whether the wheel event is taken. The fling logic names it shouldStartFling, the sample logic
  // isVisible; each subclass overrides one of the two.
  public open fun shouldStartFling(event: WheelEvent): Boolean = isVisible(event)

  public open fun isVisible(state: TaskList): Boolean = shouldStartFling(state)

  /** Scrolls by [delta] on the scroll axis in [scrollScope] and returns the part consumed. */
  public open fun toPixelDelta(scrollScope: ScrollingScope, delta: Float): Float =
    dispatcher.offsetToFloat(
      dispatcher.reverseOffset(
        dispatcher.performScroll(scrollScope, dispatcher.floatToOffset(dispatcher.reverseDelta(delta)), 1)
      )
    )

  /** Runs [action] as a user scroll; [isRunning] is set while it runs. */
  public suspend fun scroll(action: suspend ScrollingScope.() -> kotlin.Unit) {
    this.isRunning = true
    ScrollingScope(dispatcher).action()
    this.isRunning = false
  }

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

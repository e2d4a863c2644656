// Stand-in for Compose foundation's mouse wheel fling pieces (real Compose can't run beside the plain stand-in runtime) under the names ScrollFlingBehavior reads them by: the scope a wheel scroll runs in (NestedScrollScope: ScrollingScope, with its ScrollingLogic's scrollBy as performScroll), the wheel velocity tracker's two axes, the onScrollStopped callback (fling) and AnimationState(initialValue, initialVelocity) (AnimationStates.initial).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The scroll scope a wheel scroll runs in, over the scrollable's ScrollingLogic. */
class ScrollingScope(@JvmField val inputDispatcher: InputDispatcher)

/** The ScrollingLogic's own scroll scope. */
val InputDispatcher.scrollContext: ScrollingScope
    get() = ScrollingScope(this)

/** scrollBy(offset, source) in [context]: the part of [offset] consumed. The plain views scroll themselves, so none is. */
@Suppress("UNUSED_PARAMETER")
fun InputDispatcher.performScroll(context: ScrollingScope, offset: Long, source: Int): Long = 0L

/** The wheel velocity tracker's horizontal axis. */
val RingBuffer.horizontal: AxisVelocityTracker
    get() = xPoints

/** The wheel velocity tracker's vertical axis. */
val RingBuffer.vertical: AxisVelocityTracker
    get() = yPoints

/** onScrollStopped(velocity): the suspending callback (a Function2 of velocity and continuation) the wheel logic is built with. */
suspend fun BinaryFunction.fling(velocity: Velocity) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> invoke(velocity, continuation) }
}

object AnimationStates {
    /** AnimationState(initialValue, initialVelocity) of a Float; [defaults] (Kotlin's mask) leaves the frame times unset and the state stopped. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun initial(initialValue: Float, initialVelocity: Float, defaults: Int): AnimState {
        val converter = VectorConverters.floatConverter
        return AnimState(converter, initialValue, converter.toVector.invoke(initialVelocity) as AnimationVector,
            Long.MIN_VALUE, Long.MIN_VALUE, false)
    }
}

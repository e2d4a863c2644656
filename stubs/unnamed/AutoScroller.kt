// Stand-in for Compose foundation's MouseWheelScrollingLogic, the variant that queues wheel deltas on its own channel (real Compose can't run beside the plain stand-in runtime; TaskDispatcher is the newer variant): the delta queue, the density its animation threshold and speed (6 dp, 1 dp) are converted with, the scrolling logic it dispatches to and the receiving job.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class AutoScroller(@JvmField val scrollController: ScrollLogic, @JvmField var density: DensityScope) {
    /** The wheel deltas waiting to be dispatched. */
    @JvmField
    val events: Channel<ScrollDelta> = Channel(Channel.UNLIMITED)

    /** The job that receives the deltas while it runs. */
    @JvmField
    var job: Job? = null

    companion object {
        /**
         * dispatchMouseWheelScroll(delta, threshold, speed): the plain views scroll themselves, so the
         * delta is taken off the queue without moving anything.
         */
        @JvmStatic
        fun performScroll(
            scroller: AutoScroller,
            controller: ScrollLogic,
            request: ScrollDelta,
            threshold: Float,
            speed: Float,
            continuation: Continuation<*>,
        ): Any? = Unit
    }
}

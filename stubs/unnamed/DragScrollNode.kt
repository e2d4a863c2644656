// Stand-in for Compose foundation's scrollable drag node (ScrollableNode/DraggableNode, real Compose can't run beside the plain stand-in runtime) as the drag-scroll loop reads it: its ScrollingLogic, the channel of drag events, the two axes' velocity trackers, and the poll for an event already waiting; with the ScrollScope it scrolls by and the receive of the next event.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class DragScrollNode(
    @JvmField val scrollLogic: InputDispatcher,
    @JvmField val events: Channel<DragDelta> = Channel(Channel.UNLIMITED),
) {
    @JvmField
    val velocityTrackers = DragVelocityTrackers(AxisVelocityTracker(), AxisVelocityTracker())

    companion object {
        /** The drag event already in the channel, or null when none waits. */
        @JvmStatic
        fun pollPending(events: Channel<DragDelta>): DragDelta? = events.tryReceive().getOrNull()
    }
}

/** The x and y velocity trackers a drag feeds. */
class DragVelocityTrackers(@JvmField val xTracker: AxisVelocityTracker, @JvmField val yTracker: AxisVelocityTracker)

/** Compose's ScrollScope/NestedScrollScope as the drag loop scrolls: offers a packed offset from [source], gives back the part consumed. */
fun interface ScrollByScope {
    fun scrollBy(source: Int, offset: Long): Long
}

/** The drag loop's wait for the next event (ReceiveEventBlock kind 10: the channel's receive). */
class ReceiveEventBlock(
    @JvmField val events: Channel<DragDelta>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) {
    suspend fun receive(): DragDelta = events.receive()
}

object ChannelHelpers {
    /** Starts [block]'s receive with [continuation]: the event, or the suspended marker. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun awaitEvent(block: ReceiveEventBlock, continuation: Continuation<*>): Any? =
        (suspend { block.receive() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

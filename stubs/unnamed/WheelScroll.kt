// Stand-in for Compose foundation's mouse wheel scrolling pieces (real Compose can't run beside the plain stand-in runtime) under the names the wheel-scroll logic (TaskDispatcher, ScrollFlingBehavior, SampleCollector) types them by: MouseWheelVelocityTracker (RingBuffer: the wheel deltas' velocity, tracked per axis; EmitDispatcher 4's RingBuffer, an input method holder, is another class), MouseWheelScrollDelta (Sample), PointerEvent (WheelEvent), the delta queue's Channel and the view configuration the node reads.
package unnamed

class RingBuffer(@JvmField val kind: Int) {
    @JvmField
    val xPoints = AxisVelocityTracker()

    @JvmField
    val yPoints = AxisVelocityTracker()
}

/** MouseWheelScrollDelta as the newer wheel-scroll logic (SampleCollector) names it. */
typealias Sample = ScrollDelta

/** PointerEvent as the wheel-fling logic (ScrollFlingBehavior) names it. */
typealias WheelEvent = TaskList

/** kotlinx Channel(capacity) with its defaults (mask) as the wheel-fling logic builds its delta queue: wheel deltas, none dropped. */
object EventChannels {
    @JvmStatic
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): kotlinx.coroutines.channels.Channel<ScrollDelta> =
        kotlinx.coroutines.channels.Channel(capacity)
}

/** The node's current ViewConfiguration (a composition local's value, read as a State). */
typealias ViewConfigurationHolder = ValueHolder6<*>

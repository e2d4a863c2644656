// Stand-in for Compose foundation's MouseWheelScrollDelta (private in MouseWheelScrollingLogic; real Compose can't run beside the plain stand-in runtime): one wheel delta, its offset (x and y as float bits in one long), the time it came and whether it applies at once; merge adds two.
package unnamed

class ScrollDelta(val offset: Long, val uptimeMillis: Long, val immediate: Boolean) {
    constructor(value: Offset, timeMillis: Long, immediate: Boolean) : this(value.a, timeMillis, immediate)

    // The names the wheel-scroll sample collector reads them by (SampleCollector's Sample).
    val data: Offset get() = Offset(offset)
    val timestamp: Long get() = uptimeMillis

    /** The two deltas as one: offsets added, the later time, immediate when either is. */
    fun merge(other: ScrollDelta): ScrollDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt())
        return ScrollDelta(
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL),
            maxOf(uptimeMillis, other.uptimeMillis),
            immediate || other.immediate
        )
    }
}

// Stand-in for Compose foundation's ScrollingLogic (real Compose can't run beside the plain stand-in runtime), under the name the scroll and wheel-fling code types it by: a scrollable's state, orientation and direction, with the conversions between a packed offset (x and y as float bits in one long) and a value on the scroll axis. The plain views scroll themselves, so no scroll is dispatched through it.
package unnamed

/** Compose's Orientation as the wheel-fling code names it. */
typealias ScrollAxis = Orientation2

/** Compose's ScrollableState as ScrollingLogic asks it whether it can still scroll. */
interface ScrollableTarget {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    /** ScrollableState.isScrollInProgress: the plain views scroll on their own, so no scroll runs through the state. */
    fun isActive(): Boolean = false

    /** ScrollableState.dispatchRawDelta: the part of delta the state consumed (none: the plain views scroll themselves). */
    fun consume(delta: Float): Float = 0f
}

open class InputDispatcher(
    @JvmField val state: ScrollableTarget,
    @JvmField val orientation: Orientation2,
    @JvmField val reverseDirection: Boolean,
) {
    /** Float.toOffset: the value on the scroll axis, the other axis 0. */
    fun floatToOffset(value: Float): Long {
        if (value == 0f) return 0L
        val x = if (orientation == Orientation2.Horizontal) value else 0f
        val y = if (orientation == Orientation2.Horizontal) 0f else value
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun toOffset(value: Float): Long = floatToOffset(value)

    /** Offset.toFloat: the offset's value on the scroll axis. */
    fun offsetToFloat(offset: Long): Float =
        if (orientation == Orientation2.Horizontal) Float.fromBits((offset shr 32).toInt()) else Float.fromBits(offset.toInt())

    fun toFloat(offset: Long): Float = offsetToFloat(offset)

    fun axisValueOf(offset: Long): Float = offsetToFloat(offset)

    fun axisValue(offset: Long): Float = offsetToFloat(offset)

    /** Float.reverseIfNeeded: negated when the direction is reversed. */
    fun reverseDelta(value: Float): Float = if (reverseDirection) value * -1f else value

    /** Offset.reverseIfNeeded: both axes negated when the direction is reversed. */
    fun reverseOffset(offset: Long): Long {
        if (!reverseDirection) return offset
        val x = -Float.fromBits((offset shr 32).toInt())
        val y = -Float.fromBits(offset.toInt())
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun reverseIfNeeded(offset: Long): Long = reverseOffset(offset)

    fun adjustOffset(offset: Long): Long = reverseOffset(offset)

    fun adjustOffset(offset: Offset): Long = reverseOffset(offset.a)

    /** Offset.toPointerOffset as the drag loop hands a delta to the scroll scope: the packed offset as it is. */
    fun toPointerOffset(offset: Long): Long = offset

    /** The scrollable's state under the name the nested-scroll connection (DelayedRateLimiter) reads it by. */
    val target: ScrollableTarget get() = state

    /** ScrollingLogic.isFlinging: whether a fling animation runs; the plain views fling on their own, so none does here. */
    val isBusy: Boolean get() = false

    /** ScrollingLogic.doFlingAnimation(available): the velocity left after the fling; no fling runs here, so all of it. */
    suspend fun settle(available: Long): Velocity = Velocity(available)

    /** Float.reverseIfNeeded under the connection's name. */
    fun adjust(value: Float): Float = reverseDelta(value)

    /** Offset.toFloat under the connection's name. */
    fun fromPacked(offset: Long): Float = offsetToFloat(offset)

    /** Float.toOffset under the connection's name. */
    fun toPacked(value: Float): Long = floatToOffset(value)

    /** ScrollingLogic.scroll(scrollPriority, block) as the bring-into-view node calls it (under the scroll's mutator mutex): runs the block in the scrollable's scroll scope. */
    suspend fun mutate(priority: InputMode, block: suspend ScrollingScope.() -> kotlin.Unit) {
        block(ScrollingScope(this))
    }

    /** Takes the part of a drag the scroll consumed; the plain views scroll themselves, so nothing is kept. */
    fun consume(consumed: Long) {
    }

    /** ScrollingLogic.outerStateScope: the scroll scope a fling's frames are dispatched through (CaseDispatcher 21); none runs here. */
    @JvmField var source: Any? = null

    /** ScrollScope.dispatchScroll(delta, source) as a fling frame calls it: the part of the delta consumed; the plain views scroll themselves, so none. */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long = 0L

    /** ScrollingLogic.outerStateScope and latestScrollSource as performScrollForOverscroll reads them (LambdaAdapter 19). */
    @JvmField var transform: Any? = null

    @JvmField var size: Int = 1

    /** performScrollForOverscroll's dispatchScroll(delta, latestScrollSource) under LambdaAdapter 19's name. */
    fun mapPosition(scope: Any?, offset: Long, source: Int): Long = dispatchScroll(scope, offset, source)
}

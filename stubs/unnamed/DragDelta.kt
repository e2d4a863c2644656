// Stand-in for Compose foundation's DragEvent.DragDelta as the drag-scroll loop reads it (real Compose can't run beside the plain stand-in runtime): the drag's offset (x and y as float bits in one long), the time it came and whether it ends the drag.
package unnamed

class DragDelta(val delta: Long, val time: Long, val isStop: Boolean) {
    /** The offset under the name the drag lambda of a scrollable reads (ChainedAction 8). */
    @JvmField
    val offset: Long = delta

    /** Two drag events merged: the offsets summed per axis, the later time, a stop if either stops. */
    operator fun plus(other: DragDelta): DragDelta {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits(delta.toInt()) + Float.fromBits(other.delta.toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        return DragDelta(packed, maxOf(time, other.time), isStop || other.isStop)
    }
}

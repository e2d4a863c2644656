// Stand-in for okio's internal segment helpers (Buffer's tail, Segment's readable size and byte search, Util's
// checkOffsetAndCount) that ComposeItemHelpers.indexOfByte's copy of okio's Buffer.indexOf walks with.
@file:Suppress("INVISIBLE_REFERENCE")
package unnamed

import okio.Buffer
import okio.Segment as OkioSegment

/** The buffer's last segment (its segments form a ring: the head's previous). */
internal val Buffer.tail: OkioSegment?
    get() = head?.prev

/** The bytes a segment holds that are not read yet. */
internal fun OkioSegment.readableSize(): Int = limit - pos

object SegmentSearch {
    /** The first [b] among the segment's readable bytes [fromIndex, toIndex), relative to its start; -1 if none. */
    @JvmStatic
    internal fun indexOf(segment: OkioSegment, b: Byte, fromIndex: Int, toIndex: Int): Int {
        val data = segment.data
        for (i in fromIndex until toIndex) {
            if (data[segment.pos + i] == b) {
                return i
            }
        }
        return -1
    }
}

object Bounds {
    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }
}

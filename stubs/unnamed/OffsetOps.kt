// Stand-in for Compose UI Offset's Kotlin members (x, y, unaryMinus) on the boxed Offset (real Compose can't run beside the plain stand-in runtime): x in the high 32 bits of the packed value, y in the low, as float bits.
package unnamed

val Offset.x: Float get() = Float.fromBits((a shr 32).toInt())

val Offset.y: Float get() = Float.fromBits(a.toInt())

operator fun Offset.unaryMinus(): Offset =
    Offset(((-x).toRawBits().toLong() shl 32) or ((-y).toRawBits().toLong() and 0xFFFFFFFFL))

/** Offset.plus on the packed form (the wheel deltas of one event summed). */
operator fun PackedOffset.plus(other: PackedOffset): PackedOffset = PackedOffset(Offset.plus(packedValue, other.packedValue))

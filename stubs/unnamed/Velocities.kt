// Stand-in for Compose UI unit's Velocity(x, y) constructor (real Compose can't run beside the plain stand-in runtime), under the holder name the wheel-fling code packs velocities by: x and y as float bits in one long.
package unnamed

object Velocities {
    @JvmStatic
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

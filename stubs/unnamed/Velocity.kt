// Stand-in for Compose UI unit's Velocity (real Compose can't run beside the plain stand-in runtime): a fling velocity, x and y in px/s packed as float bits in one long (see Velocities.pack).
package unnamed

class Velocity(@JvmField val packedValue: Long) {
    val x: Float get() = getX(packedValue)
    val y: Float get() = getY(packedValue)

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun getY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        // Velocity.minus on packed values.
        @JvmStatic
        fun subtract(a: Long, b: Long): Long = Velocities.pack(getX(a) - getX(b), getY(a) - getY(b))

        // x and y of a packed velocity under the names DelegatingAdapter reads them by.
        @JvmStatic
        fun getXVelocity(packed: Long): Float = getX(packed)

        @JvmStatic
        fun getYVelocity(packed: Long): Float = getY(packed)

        // Velocity.toString on a packed value: "(x, y) px/sec".
        @JvmStatic
        fun describe(packed: Long): String = "(${getX(packed)}, ${getY(packed)}) px/sec"
    }
}

fun Velocity(x: Float, y: Float): Velocity = Velocity(Velocities.pack(x, y))

// Stand-in for Compose UI's VelocityTracker1D for differential data (real Compose can't run beside the plain stand-in runtime): the velocity of one axis, in units per second, from the deltas added in the last 100 ms (their sum over the time they span).
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class AxisVelocityTracker : VelocityAxis {
    private val values = ArrayList<Float>()
    private val times = ArrayList<Long>()

    /** Adds the delta [value] that came at [timeMillis]. */
    fun addPoint(value: Float, timeMillis: Long) {
        values.add(value)
        times.add(timeMillis)
        // Only the samples within the horizon count.
        while (times.isNotEmpty() && timeMillis - times[0] > HORIZON_MILLIS) {
            values.removeAt(0)
            times.removeAt(0)
        }
    }

    fun addDataPoint(value: Float, timeMillis: Long) = addPoint(value, timeMillis)

    /** The velocity, at most [maxVelocity] either way; 0 with fewer than two samples or no time between them. */
    fun calculateVelocity(maxVelocity: Float): Float {
        if (times.size < 2) return 0f
        val span = times[times.size - 1] - times[0]
        if (span <= 0L) return 0f
        var sum = 0f
        // The oldest delta moved before the span began.
        for (i in 1 until values.size) {
            sum += values[i]
        }
        val velocity = sum / span * 1000f
        return if (abs(velocity) > maxVelocity) maxVelocity * sign(velocity) else velocity
    }

    // The names the wheel-scroll sample collector calls them by.
    fun add(value: Float, timeMillis: Long) = addPoint(value, timeMillis)

    fun max(maxVelocity: Float): Float = calculateVelocity(maxVelocity)

    // The name the two-axis tracker (VelocityTrackers, DelegatingAdapter kind 0) calls it by.
    override fun clamp(maxVelocity: Float): Float = calculateVelocity(maxVelocity)

    fun resetTracking() {
        values.clear()
        times.clear()
    }

    private companion object {
        const val HORIZON_MILLIS = 100L
    }
}

// Stand-in for Compose foundation MouseWheelScrollingLogic's private Float.isLowScrollingDelta (real Compose can't run beside the plain stand-in runtime), under the holder name the wheel-fling code calls it by: NaN or less than half a pixel.
package unnamed

import kotlin.math.abs

object FloatChecks {
    @JvmStatic
    fun isNegligible(value: Float): Boolean = value.isNaN() || abs(value) < 0.5f
}

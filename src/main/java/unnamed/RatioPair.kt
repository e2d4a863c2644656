package unnamed

public class RatioPair(
    public val first: FractionSource,
    public val second: FractionSource
) {
    /**
     * Returns the value of [first] if it is present and lies within 0.0..1.0, otherwise the value of [second]
     * under the same condition, otherwise 1.0.
     */
    public fun getFraction(): Double {

        val pointF = first.currentValue()
        // The range is inclusive, so 0.0 and 1.0 pass; 1.2 falls through to second.
        if (pointF != null && pointF in 0.0..1.0) {
            return pointF.toDouble()
        }

        val pointS = second.currentValue()
        if (pointS != null && pointS in 0.0..1.0) {
            return pointS.toDouble()
        }

        return 1.0
    }

    /**
     * Refreshes [first], then [second].
     */
    public suspend fun refresh() {
        // If first.refresh throws, second is not refreshed.
        first.refresh()
        second.refresh()
    }
}

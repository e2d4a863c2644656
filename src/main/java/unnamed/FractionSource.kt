package unnamed

/**
 * A source of a fraction RatioPair reads (the first one present within 0.0..1.0 wins) and refreshes in
 * turn. No other file names it, so only RatioPair's calls are here.
 */
interface FractionSource {
    /** The current value, null while none is known. */
    fun currentValue(): Double?

    /** Loads the value again. */
    suspend fun refresh()
}

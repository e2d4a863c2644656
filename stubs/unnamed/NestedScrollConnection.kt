// Stand-in for Compose UI's NestedScrollConnection as a scrollable's own connection overrides it (real Compose can't run beside the plain stand-in runtime): onPostFling under the merged name `delay` and onPostScroll under `computeTimeout` (source first); the plain views scroll themselves, so nothing hands it a scroll and by default it consumes nothing.
package unnamed

interface NestedScrollConnection : NestedScrollFilter {
    /** onPostFling(consumed, available): the part of the fling velocity the connection took (packed x/y). */
    suspend fun delay(consumed: Long, available: Long): Velocity = Velocity(0L)

    /** onPostScroll(consumed, available, source): the part of the scroll offset the connection took (packed x/y). */
    fun computeTimeout(source: Int, consumed: Long, available: Long): Long = 0L
}

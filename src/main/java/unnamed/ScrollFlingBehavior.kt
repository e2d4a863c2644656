/*
 * Turns wheel scroll events into a direct scroll followed by a fling. shouldStartFling sums and
 * scales the deltas of each event, checks that the target can scroll in that direction and queues
 * the delta on a channel. performFling drains that channel while it scrolls and feeds every delta
 * to per-axis velocity trackers. When no further delta arrives within the wait, it hands onFling
 * the tracked velocity, or one derived from the distance left.
 */
package unnamed

import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull as awaitWithTimeout
import unnamed.BinaryFunction as EventDispatcher
import unnamed.Velocity as FlingVelocity

/**
 * Offsets travel as one packed Long: the raw float bits of x in the upper 32 bits and of y in the
 * lower 32 bits.
 */
class ScrollFlingBehavior(
    private val scope: InputDispatcher,
    private val view: ViewConfigurationHolder,
    dispatcher: EventDispatcher,
    density: DensityProvider,
) : TaskDispatcher(scope, dispatcher, density) {
    /** Wheel deltas queued until the running fling picks them up */
    private val velocityChannel = EventChannels.create(Int.MAX_VALUE, 6, null)

    var edgeEffect: EdgeEffectHolder? = null

    override fun shouldStartFling(event: WheelEvent): Boolean {
        // Validate to see if we should fling
        val viewConfiguration = view.value as ViewConfiguration
        // Negating the scaled factors turns wheel units into pixel deltas with the sign flipped.
        val factor = -viewConfiguration.scaledVerticalScrollFactor
        val horizontalFactor = -viewConfiguration.scaledHorizontalScrollFactor
        // Sums the deltas of every pointer change, so one event yields one delta.
        val finalVelocity = event.changes.fold(PackedOffset(0L)) { acc, pointerInputChange ->
            return@fold acc + pointerInputChange.scrollDelta
        }

        // Correct finalVelocity by the horizontal/vertical scroll factors
        val velocityX =
            Float.fromBits((finalVelocity.packedValue shr 32).toInt()) * horizontalFactor
        val velocityY =
            Float.fromBits((finalVelocity.packedValue and 0xFFFFFFFFL).toInt()) * factor
        // Masking y with 0xFFFFFFFFL keeps a negative float from clobbering x. For example, -1f
        // has raw bits 0xBF800000, and without the mask its sign extension would fill the upper 32
        // bits with ones.
        val newVelocity =
            (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xFFFFFFFFL)
        val axisDelta = scope.axisValueOf(scope.reverseOffset(newVelocity))
        var velocityConstraintMet = false
        // A zero axis delta never queues anything; otherwise the sign picks which scroll limit to
        // check.
        if (axisDelta != 0f) {
            val target = scope.state
            velocityConstraintMet =
                if (axisDelta > 0f) target.canScrollForward() else target.canScrollBackward()
        }
        if (velocityConstraintMet) {
            // The timestamp comes from the last change, so later merges keep the newest time.
            val last = event.changes.last()
            val input = ScrollDelta(
                newVelocity,
                last.uptimeMillis,
                false
            )
            // Returns false only when the channel rejects the send.
            return velocityChannel.trySend(input) !is FailedResult
        }
        return consumeByDefault
    }

    /**
     * Returns the distance actually consumed by the scroll, in the same float axis units as delta,
     * so that performFling can subtract it from the distance left.
     */
    override fun toPixelDelta(scrollScope: ScrollingScope, delta: Float): Float {
        val density = scope.reverseDelta(delta)
        val distancePx = scope.floatToOffset(density)
        return scope.offsetToFloat(
            scope.reverseOffset(
                scrollScope.inputDispatcher.performScroll(scrollScope.inputDispatcher.scrollContext, distancePx, 1)
            )
        )
    }

    suspend fun performFling(
        input: InputDispatcher,
        delta: ScrollDelta,
        scale: Float,
        maxSpeed: Float,
    ) {
        val trackers = velocityTrackers

        /** Latest delta, replaced whenever a new one arrives during the fling */
        var lastVelocityChange: ScrollDelta = delta
        (trackers.horizontal as AxisVelocityTracker).addPoint(
            Float.fromBits((delta.offset shr 32).toInt()),
            delta.uptimeMillis
        )
        (trackers.vertical as AxisVelocityTracker).addPoint(
            Float.fromBits((delta.offset and 0xFFFFFFFFL).toInt()),
            delta.uptimeMillis
        )

        /**
         * Combine all queued velocities, only the most recent end state is what we really
         * care about
         */
        val mergedVelocityEvents = mergeQueuedVelocities(velocityChannel)
        // Queued deltas become one extra tracker sample and are merged into the starting delta.
        mergedVelocityEvents?.apply {
            (trackers.horizontal as AxisVelocityTracker).addPoint(
                Float.fromBits((offset shr 32).toInt()),
                uptimeMillis
            )
            (trackers.vertical as AxisVelocityTracker).addPoint(
                Float.fromBits((offset and 0xFFFFFFFFL).toInt()),
                uptimeMillis
            )
            lastVelocityChange = lastVelocityChange.merge(this)
        }

        var start: Float = input.offsetToFloat(input.reverseOffset(lastVelocityChange.offset))
        // Nothing is left to scroll after merging, so neither a scroll nor a fling starts.
        if (FloatChecks.isNegligible(start)) return

        var lastValueAwaitingNewVelocity = AnimationStates.initial(0f, 0f, 30)

        // Waits up to the given time for another delta; true if there is still distance to cover
        suspend fun hasRemainingFling(timeoutMillis: Long): Boolean {
            // A negative wait ends the loop at once.
            if (timeoutMillis < 0L) return false
            val newValueAwaitingVelocity = awaitWithTimeout(timeoutMillis) {
                velocityChannel.receive()
            }
            if (newValueAwaitingVelocity != null) {
                lastVelocityChange = ScrollDelta(
                    newValueAwaitingVelocity.offset,
                    newValueAwaitingVelocity.uptimeMillis,
                    lastVelocityChange.immediate
                )
                // The new delta replaces the remaining distance instead of adding to it.
                start = input.axisValueOf(input.reverseOffset(newValueAwaitingVelocity.offset))
                lastValueAwaitingNewVelocity = AnimationStates.initial(0f, 0f, 30)
                (trackers.horizontal as AxisVelocityTracker).addPoint(
                    Float.fromBits((newValueAwaitingVelocity.offset shr 32).toInt()),
                    newValueAwaitingVelocity.uptimeMillis
                )
                (trackers.vertical as AxisVelocityTracker).addPoint(
                    Float.fromBits((newValueAwaitingVelocity.offset and 0xFFFFFFFFL).toInt()),
                    newValueAwaitingVelocity.uptimeMillis
                )
                return !FloatChecks.isNegligible(start)
            }
            return false
        }

        // Scrolls the remaining distance, then waits scale milliseconds for another delta. The
        // loop ends when none arrives or the new distance is negligible.
        scroll {
            do {
                start -= toPixelDelta(this, start)
            } while (hasRemainingFling(scale.toLong()))
        }

        var velocity = Velocities.pack(
            (trackers.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
            (trackers.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
        )
        // Without tracked velocity, derive one from the distance that is still left
        if (velocity == 0L) {
            // Example: 250 px left with maxSpeed 10 gives min(2.5, 10) = 2.5, which becomes 2500
            // after the ×1000, signed through reverseDelta. With 5000 px left the value is capped
            // at 10, giving 10000.
            val velocityToAnimateTo = min(abs(start) / 100f, maxSpeed)
            val axisVelocity = input.reverseDelta(Math.signum(start)) * velocityToAnimateTo * 1000f
            velocity = if (axisVelocity == 0f) {
                0L
            } else if (input.orientation == ScrollAxis.Horizontal) {
                Velocities.pack(axisVelocity, 0f)
            } else {
                Velocities.pack(0f, axisVelocity)
            }
        }
        // Runs once per performFling call, after all scrolling has finished.
        onFling.fling(FlingVelocity(velocity))
    }
}

/**
 * Drains every delta queued in the channel and merges them into one
 * @return the merged delta, or null if nothing was queued
 */
private fun mergeQueuedVelocities(
    channel: Channel<ScrollDelta>,
): ScrollDelta? {
    val nextQueued = { channel.tryReceive().getOrNull() }
    return sequence {
        while (true) {
            // The break inside yield's argument stops at the first empty poll, so only deltas
            // already queued are taken and nothing waits.
            yield(nextQueued() ?: break)
        }
    }.fold<ScrollDelta, ScrollDelta?>(null) { acc, velocityEvent ->
        var total = velocityEvent
        if (acc != null) {
            total = acc.merge(velocityEvent)
        }
        total
    }
}

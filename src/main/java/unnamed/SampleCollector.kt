/*
 * Turns pointer changes into queued samples, then turns each processed sample, plus anything
 * queued since, into per-axis points and a velocity. isVisible is the producer: it pushes negated
 * history and current positions into an unbounded channel, skipping those whose axis value is
 * zero. process is the consumer: it drains the channel, merges what it finds with the given
 * sample, dispatches the merged sample and reports the velocity to the handler. The channel is the
 * only state the two paths share.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import unnamed.BinaryFunction as TaskListener
import unnamed.InputDispatcher as CoroutineScopeHolder2
import unnamed.InputDispatcher
// MouseWheelScrollingLogic's receivingMouseWheelEventsJob (the sample-receiving job, null until started).
import kotlinx.coroutines.Job as GestureState

/** Queues pointer samples in a channel and reports the velocity tracked from them. */
class SampleCollector(
    private val scope: InputDispatcher,
    listener: TaskListener,
    dispatcher: DensityProvider
) : TaskDispatcher(scope, listener, dispatcher) {
    companion object {
        /** Merges all samples currently queued in the channel; null if none is queued. */
        private fun Channel<Sample>.getLatestSample(): Sample? {
            var merged: Sample? = null
            // tryReceive fails once the channel is empty, so getOrNull yields null and ends the
            // sequence; with A, B and C queued the result is A.merge(B).merge(C).
            for (sample in generateSequence { tryReceive().getOrNull() }) {
                merged = if (merged != null) merged.merge(sample) else sample
            }
            return merged
        }
    }

    var gestureState: GestureState? = null

    override fun isVisible(state: TaskList): Boolean {
        var visibleSamples = false
        val change = state.changes.firstOrNull()
        if (change != null) {
            val samples = change.history ?: listOf()
            for (point in samples) {
                // Positions are negated before testing and queuing, so every queued sample holds
                // the inverted position.
                val position = -point.position
                if (scope.axisValue(scope.adjustOffset(position)) != 0f) {
                    visibleSamples = visibleSamples or
                        sampleChannel.trySend(Sample(position, point.uptime, false)).isSuccess
                }
            }
            val currentPosition = -change.position
            // When the type equals 12, the current sample is queued even if its axis value is
            // zero, and it carries true as its third argument.
            val forceSend = state.type == 12
            if (scope.axisValue(scope.adjustOffset(currentPosition)) != 0f || forceSend) {
                visibleSamples = visibleSamples or
                    sampleChannel.trySend(Sample(currentPosition, change.uptime, forceSend)).isSuccess
            }
        }
        // Returns true if any sample was accepted, and also while isRunning is set, even when
        // nothing was queued.
        return visibleSamples || isRunning
    }


    /**
     * With unlimited capacity, trySend fails only once the channel is closed.
     */
    private val sampleChannel = Channel<Sample>(Channel.UNLIMITED)

    suspend fun CoroutineScopeHolder2.process(sample: Sample) {
        val xPoints = buffer.xPoints
        val yPoints = buffer.yPoints

        var merged = sample
        with(sample) {
            xPoints.add(data.x, timestamp)
            yPoints.add(data.y, timestamp)
        }

        // Everything queued since the last call is folded into one sample and added as a single
        // point per axis, not one point per queued sample.
        val latestSample = sampleChannel.getLatestSample()
        if (latestSample != null) {
            with(latestSample) {
                xPoints.add(data.x, timestamp)
                yPoints.add(data.y, timestamp)
            }
            merged = merged.merge(latestSample)
        }

        runSuspending {
            dispatch(this@process, merged)
        }


        val velocity = Velocity(
            xPoints.max(Float.MAX_VALUE),
            yPoints.max(Float.MAX_VALUE)
        )

        handler.signalFlow(velocity)
    }
}

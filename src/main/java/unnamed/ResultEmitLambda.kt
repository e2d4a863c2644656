/*
 * Runs one of two coroutine bodies, chosen by which constructor built the object. Mode 0 sets the
 * FlingAnimator's running flag and runs a BringIntoViewScroll block inside its mutatorMutex at
 * default priority. It then completes or cancels the pending value and clears the running and
 * animating flags. Mode 1 launches a DelayedPressLambda, waits on the PressTracker, then emits a
 * release or cancel interaction for any stored filters and clears them.
 */
package unnamed


import unnamed.FlingAnimator as PrefetchComponentsDist
import androidx.compose.foundation.interaction.Interaction as FilterEvent
import androidx.compose.foundation.interaction.PressInteraction.Release as FilterRemoveC
import androidx.compose.foundation.interaction.PressInteraction.Cancel as FilterRemoveD
import kotlin.Unit
import unnamed.InteractionSource as SelectedEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import unnamed.BringIntoViewScroll as FlingBlock
// The fling's animation state (FlingAnimator.launchDecay hands Compose's UpdatableAnimationState).
import unnamed.SpecAnimator as PlainText

/**
 * Suspend block with two variants, picked by the constructor used:
 * mode 0 runs a fling under the holder's mutex, mode 1 reports how a press ended.
 */
class ResultEmitLambda private constructor(
    private val mode: Int,
    private val first: Any?,
    private val second: Any?,
    private val width: Long,
    private val third: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Mode 1: the tracker is stored first, the set second and the interaction source third, which
     * is the order runSource's casts expect.
     */
    constructor(
        pressTracker: PressTracker,
        left: DocVersionSet,
        width: Long,
        topLevel: SelectedEvent
    ) : this(1, pressTracker, left, width, topLevel)

    /**
     * Mode 0: the animation state is stored second and the container third, matching the casts in
     * runFling.
     */
    constructor(
        prefetchDistance: PrefetchComponentsDist,
        plainText: PlainText,
        leftContainer: LeftContainer,
        width: Long
    ) : this(0, prefetchDistance, plainText, width, leftContainer)

    /** The Java caller's shape (FlingAnimator.launchDecay): the fling's arguments and a null continuation. */
    constructor(
        prefetchDistance: PrefetchComponentsDist,
        plainText: PlainText,
        leftContainer: LeftContainer,
        width: Long,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(prefetchDistance, plainText, leftContainer, width)

    override suspend fun invoke(msToDip: CoroutineScope) {
        when (mode) {
            0 -> runFling(msToDip)
            else -> runSource(msToDip)
        }
    }

    private suspend fun runFling(
        msToDip: CoroutineScope
    ) {
        val prefetchDistance = first as PrefetchComponentsDist
        // Read once before the block runs, so complete and cancel below act on this captured
        // object.
        val animating = prefetchDistance.pending
        val job = msToDip.coroutineContext.job
        var cancellation: CancellationException? = null

        try {
            prefetchDistance.running = true
            prefetchDistance.mutatorMutex.mutate(
                MutationPriority.Default,
                FlingBlock(second as PlainText, prefetchDistance, third as LeftContainer, width, job)
            )
            // Reached only when mutate returns normally.
            animating.complete()
        } catch (error: CancellationException) {
            // the cancellation cause is handed to the pending work below
            cancellation = error
            throw error
        } finally {
            prefetchDistance.running = false
            // Runs after complete on normal return. The cause is non-null only when a
            // CancellationException was caught, and it is null for any other exception.
            animating.cancel(cancellation)
            prefetchDistance.animating = false
        }
    }

    private suspend fun runSource(
        msToDip: CoroutineScope
    ) {
        val left = second as DocVersionSet
        val topLevel = third as SelectedEvent
        // Launched before the wait, so it runs alongside awaitRelease in the same scope.
        msToDip.launch(block = DelayedPressLambda(left, width, topLevel, 7))
        val released = (first as PressTracker).awaitRelease()
        val filters = left.filters
        if (filters != null) {
            // A true result from awaitRelease gives a Release event and false gives a Cancel
            // event, both built from the stored filters.
            val event: FilterEvent = if (released) FilterRemoveC(filters) else FilterRemoveD(filters)
            topLevel.emitEvent(event)
        }
        // Cleared even when nothing was emitted.
        left.filters = null
    }
}

package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch
import unnamed.PagerState as EventPayload
import unnamed.AnimationScope as ScrollContext

/**
 * Runs the wrapped fling and, when it stops almost exactly on an item,
 * snaps the state onto that item.
 *
 * @param source The fling mechanism that does the actual work
 * @param state The state that is snapped after the fling
 */
class FloatStateUpdater(
    val source: FlingMechanism,
    val state: EventPayload,
) : AnimationStep {

    override suspend fun animate(size: ScrollContext, density: Float): Float {
        val newValue =
            source.performFling(size, density) { remaining ->
                state.updateTarget(size, remaining)
            }

        // Snaps only when the offset is nonzero but under 0.001 in magnitude. For example, 0.0005
        // snaps, while 0 or 0.002 is left as is.
        if (state.offsetFraction() == 0f || !(abs(state.offsetFraction()) < 0.001)) {
            state.offsetFraction()
        } else {
            // The index is read before any stop or scroll changes the state.
            val index = state.currentIndex()
            if (state.scrollTracker.isActive()) {
                (state.animationHost.value as AnimationHost).scope.launch {
                    state.stopScroll()
                }
            }
            state.scrollTo(index, 0f, false)
        }

        // The fling's result is returned whether or not a snap happened.
        return newValue
    }
}

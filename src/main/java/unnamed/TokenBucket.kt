/*
 * Holds back size requests until layout has supplied non-zero constraints, then reports those
 * constraints as a Coil Size. Callers of process suspend while state is zero and are parked in
 * waiters. Each measure pass stores its constraints through setState before measuring the child.
 * When the stored constraints are non-zero, setState resumes every parked caller. Each resumed
 * caller then reads state to build its size.
 */
package unnamed


import coil3.size.Dimension
import coil3.size.Dimension.Pixels
import coil3.size.Dimension.Undefined as Static
import coil3.size.Size
import kotlin.Unit
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class TokenBucket : ResultProcessor, lm6 {
    @set:JvmName("replaceState")
    var state: Constraints = Constraints(0L)
    /**
     * Continuations of process callers parked while state is zero; setState swaps in a fresh list
     * before resuming them, so its loop walks a list that no longer gains or loses entries.
     */
    var waiters = ArrayList<Continuation<Unit>>()

    override suspend fun process(): Size {
        // Suspend until a measure pass supplies usable constraints
        if (state.isZero) {
            var waiter: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    waiter = cont
                    waiters.add(cont)
                }
            } finally {
                // Runs on resume and on cancellation alike, so a cancelled caller does not stay
                // parked; if the suspend block never ran, waiter is still null and nothing is
                // removed.
                waiters.remove(waiter)
            }
        }
        return computeResult()
    }

    // Unbounded constraints become an undefined dimension
    private fun computeResult(): Size {
        val constraints = state
        val maxWidth = constraints.maxWidth

        var width: Dimension = Static

        // Example: a maxWidth of 300 gives Pixels(300), while Constraints.Infinity leaves the
        // width undefined; height follows the same rule.
        if (maxWidth != Constraints.Infinity) {
            Dimensions.requireValid(maxWidth)
            width = Pixels(maxWidth)
        }

        var height: Dimension = Static
        val maxHeight = constraints.maxHeight
        if (maxHeight != Constraints.Infinity) {
            Dimensions.requireValid(maxHeight)
            height = Pixels(maxHeight)
        }

        return Size(width, height)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        // Stored before the child is measured, so the first non-zero pass releases callers
        // suspended in process.
        setState(constraints)

        val placeable = measurable.measure(constraints)

        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    fun setState(constraints: Constraints) {
        state = constraints
        // Zero constraints are still stored, so later process calls suspend, but they wake no one.
        if (!constraints.isZero) {
            val waiters = this.waiters
            if (waiters.isNotEmpty()) {
                this.waiters = ArrayList()
                for (waiter in waiters) {
                    waiter.resume(Unit)
                }
            }
        }
    }
}

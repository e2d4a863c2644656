// Stand-in for Material3's time picker clock dial (ClockDialNode, AnalogTimePickerState, moveSelector and onTap): where the pointer is on the dial, which value the dial sets and the angle its hand points at; the hand snaps (the plain Compose stand-in runs no animation).
package unnamed

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock

/**
 * The dial's state (AnalogTimePickerState): the picked hour and minute, whether the dial sets the hour or the
 * minute, and the hand's angle in the dial's convention (atan2 of the pointer less a quarter turn, in [0, 2π):
 * 0 points down, π up).
 */
class DialRotationState(hour: Int, minute: Int, @JvmField val is24Hour: Boolean) {
    @JvmField val mutex = MutationCoordinator()

    /** False while the hand follows a drag; true once it rests on a value. */
    @JvmField val activeFlag: MutableState = MutableState.mutableStateOf(true)

    var hour: Int = hour
    var minute: Int = minute
    var selectingMinute: Boolean = false

    /** Hours 12-23 (the inner ring of a 24-hour dial). */
    var isAfternoon: Boolean = hour >= 12

    var angle: Float = 0f
        private set

    /** Turns the hand to [angle] and sets the hour or the minute it points at. */
    suspend fun rotateTo(angle: Float, animate: Boolean, spec: Any?) {
        this.angle = angle
        val clockwiseFromTop = ((angle + PI) % (2 * PI)).toFloat()
        if (selectingMinute) {
            minute = (clockwiseFromTop / (2 * PI / 60)).roundToInt() % 60
        } else {
            hour = (clockwiseFromTop / (2 * PI / 12)).roundToInt() % 12 + if (isAfternoon) 12 else 0
        }
        activeFlag.value = true
    }
}

/**
 * The dial's pointer node (ClockDialNode): the dragged pointer position, the dial's center (an IntOffset: x in the
 * high 32 bits, y in the low), the distance that splits a 24-hour dial's rings, and whether a tap on an hour moves
 * on to the minutes.
 */
class RotationGestureNode(
    @JvmField val rotationState: DialRotationState,
    @JvmField val flip: Boolean,
    @JvmField val maxDistance: Float,
    @JvmField val spec: Any? = null,
) : LinkedNode() {
    @JvmField val sizeState = MutableStateFlow(PackedOffset(0L))

    /** The node's coroutine scope (Modifier.Node.coroutineScope), where each drag or tap update is launched. */
    val scope: kotlinx.coroutines.CoroutineScope get() = coroutineScope

    @JvmField var pointerX = 0f
    @JvmField var pointerY = 0f

    /** The distance from the center under which a 24-hour dial picks the inner ring. */
    fun pivot(): Float = maxDistance
}

object RotationGestures {
    private fun centerX(center: Long) = (center shr 32).toInt()
    private fun centerY(center: Long) = (center and 4294967295L).toInt()

    /** The dial's angle of the point ([x], [y]) around [center]. */
    fun angleOf(x: Float, y: Float, center: Long): Float {
        val angle = atan2((y - centerY(center)).toDouble(), (x - centerX(center)).toDouble()).toFloat() - (PI / 2).toFloat()
        return if (angle < 0f) angle + (2 * PI).toFloat() else angle
    }

    /** moveSelector: on a 24-hour dial setting the hour, a pointer within [maxDistance] of the center picks the afternoon ring. */
    fun applyRotation(state: DialRotationState, x: Float, y: Float, maxDistance: Float, center: Long) {
        if (!state.selectingMinute && state.is24Hour) {
            state.isAfternoon = hypot(x - centerX(center), y - centerY(center)) < maxDistance
        }
    }

    /** onTap: picks the ring, turns the hand to the tapped point, and after an hour moves on to the minutes when [autoSwitchToMinute]. */
    suspend fun animateRotation(
        state: DialRotationState,
        x: Float,
        y: Float,
        maxDistance: Float,
        autoSwitchToMinute: Boolean,
        center: Long,
        spec: Any?,
    ) {
        applyRotation(state, x, y, maxDistance, center)
        state.mutex.mutate(InputMode.UserInput) {
            state.rotateTo(angleOf(x, y, center), true, spec)
        }
        if (autoSwitchToMinute && !state.selectingMinute) {
            state.selectingMinute = true
        }
    }
}

/**
 * Compose foundation's MutatorMutex.mutate: runs [block] as the current mutation, cancelling a running one of lower
 * or equal priority; one block runs at a time.
 */
suspend fun <R> MutationCoordinator.mutate(priority: InputMode, block: suspend () -> R): R = coroutineScope {
    val entry = MutationEntry(priority, coroutineContext[Job]!!)
    MutationCoordinator.tryMutate(this@mutate, entry)
    mutex.withLock {
        try {
            block()
        } finally {
            current.compareAndSet(entry, null)
        }
    }
}

package unnamed


import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job as FrameJob
import unnamed.PackedOffset as PackedPoint
import unnamed.ModifierCompanion.INSTANCE as ModifierCompanion
import unnamed.TypedState as StateHolder

class ProgressAnimator(
    val source: LaunchScope
) {
    @JvmField val animatable: FloatAnimatable = FloatAnimatable(0f)
    private val offsetState: StateHolder<PackedPoint> = CurrencyUtils.createState(PackedPoint(0L))
    var currentJob: FrameJob? = null
    var pendingJob: FrameJob? = null

    private val focusModifier: ChainableModifier
    private val derivedSnap: ChainableModifier

    init {
        val focusTask = StorageTask(
            25, this
        )
        focusModifier = withFocusModifier(
            ModifierCompanion, focusTask
        )
        val snapHandler = SuspendingPointerHandler(
            2, this
        )
        derivedSnap = SnapshotFlowFactory.create(
            ModifierCompanion, Unit, snapHandler
        )
    }

    // The navigation bar's names for the two modifiers (LiquidNavigationBarKt): the bar and its tabs layer draw the
    // press highlight, the selection capsule takes the press gesture.
    @JvmField val sharedModifier: ChainableModifier = focusModifier // GUESS: which of the two is which is in no file
    @JvmField val capsuleModifier: ChainableModifier = derivedSnap

    suspend fun animateTo(targetValue: Float, durationMillis: Int) {
        val startValue: Float
        val delta: Float
        val duration: Long

        // Starts from the current value, so a call made during an animation continues from where
        // it is.
        startValue = animatable.currentValue()
        delta = targetValue - startValue
        // A zero delta returns before any frame is awaited.
        if (delta == 0.0f) {
            return
        }

        // Converts milliseconds to nanoseconds, for example 300 ms to 300,000,000 ns.
        duration = durationMillis * 1000000L

        // The first frame's time is the start point that each later frame step is measured from.
        val frameStartNanos = (ScreenComponents.requireMonotonicFrameClock(coroutineContext)
            .awaitFrame(FrameCallback(11)) as Number).toLong()

        // Step once per frame until the frame function reports completion:
        while (!(ScreenComponents.requireMonotonicFrameClock(coroutineContext)
                .awaitFrame(
                    AnimationFrameFunction(frameStartNanos, duration, this, startValue, delta)
                ) as Boolean)) {
        }
    }

    companion object {
        @JvmField
        val DEFAULT_SETTLE_THRESHOLD: Long
        init {
            DEFAULT_SETTLE_THRESHOLD = DefaultConfig.scale(0.18f, DefaultConfig.base)
        }
    }
}

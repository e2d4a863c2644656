// Stand-in for Compose animation-core's AnimationState, AnimationScope, Animation, TargetBasedAnimation and DecayAnimation (real Compose can't run beside the plain stand-in runtime): the state a suspend animation run updates frame by frame; the plain runtime shows every animation at its end at once.
package unnamed

/** The Animation interface as the run loop reads it. */
interface AnimationPlan {
    fun valueAt(playTimeNanos: Long): Any?

    fun velocityVectorAt(playTimeNanos: Long): AnimationVector

    fun isFinishedAt(playTimeNanos: Long): Boolean

    fun durationNanos(): Long

    fun isInfinite(): Boolean

    fun converter(): ValueConverter

    fun targetValue(): Any?
}

/** TwoWayConverter.convertToVector / convertFromVector under the short names the run loop uses. */
val ValueConverter.toVector: Function1<Any?, Any?>
    get() = convertToVector as Function1<Any?, Any?>

val ValueConverter.fromVector: Function1<Any?, Any?>
    get() = convertFromVector as Function1<Any?, Any?>

/** AnimationVector.newVector() / size under the names the run loop uses. */
fun AnimationVector.newInstance(): AnimationVector = newVector()

fun AnimationVector.size(): Int = getSize()

/** AnimationState: the value, velocity and frame times a run leaves behind. */
class AnimState(
    @JvmField val converter: ValueConverter,
    initialValue: Any?,
    @JvmField var velocityVector: AnimationVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField var finishedTimeNanos: Long,
    @JvmField var isRunning: Boolean,
) {
    @JvmField val valueState: MutableState = MutableState.mutableStateOf(initialValue)

    /** The value state under the name Animatable's frame block reads it by (`state.value`). */
    @JvmField val value: MutableState = valueState

    /** The shrunk `$default` constructor: bits 3, 4 and 5 of [defaults] leave the frame times unset and the state stopped. */
    constructor(converter: ValueConverter, initialValue: Any?, velocityVector: AnimationVector?, defaults: Int) : this(
        converter,
        initialValue,
        velocityVector ?: (converter.toVector.invoke(initialValue) as AnimationVector).newVector(),
        Long.MIN_VALUE,
        Long.MIN_VALUE,
        false,
    )
}

/** AnimationScope: one run's live values; [onCancel] runs when the run is cancelled. */
class AnimScope(
    initialValue: Any?,
    @JvmField val converter: ValueConverter,
    @JvmField var velocityVector: AnimationVector,
    @JvmField var lastFrameTimeNanos: Long,
    @JvmField val targetValue: Any?,
    @JvmField val startTimeNanos: Long,
    @JvmField val onCancel: Function0<Any?>,
) {
    @JvmField val valueState: MutableState = MutableState.mutableStateOf(initialValue)

    @JvmField val runningState: MutableState = MutableState.mutableStateOf(true)

    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE

    val value: Any?
        get() = valueState.value

    /** cancelAnimation(): the run stops and its owner is told. */
    fun cancel() {
        runningState.value = false
        onCancel.invoke()
    }
}

/** TargetBasedAnimation(animationSpec, typeConverter, initialValue, targetValue, initialVelocityVector): at its target at once. */
class TargetRun(
    @JvmField val spec: Any?,
    @JvmField val typeConverter: ValueConverter,
    @JvmField val initialValue: Any?,
    @JvmField val target: Any?,
    @JvmField val initialVelocityVector: AnimationVector?,
) : AnimationPlan {
    override fun valueAt(playTimeNanos: Long): Any? = target

    override fun velocityVectorAt(playTimeNanos: Long): AnimationVector =
        (initialVelocityVector ?: (typeConverter.toVector.invoke(target) as AnimationVector)).newVector()

    override fun isFinishedAt(playTimeNanos: Long): Boolean = true

    override fun durationNanos(): Long = 0L

    override fun isInfinite(): Boolean = false

    override fun converter(): ValueConverter = typeConverter

    override fun targetValue(): Any? = target
}

/** DecayAnimation(animationSpec, typeConverter, initialValue, initialVelocityVector): the plain runtime does not fling, so it ends where it starts. */
class DecayMotion(
    @JvmField val spec: Any?,
    @JvmField val typeConverter: ValueConverter,
    @JvmField val initialValue: Any?,
    @JvmField val initialVelocityVector: AnimationVector,
) : AnimationPlan {
    override fun valueAt(playTimeNanos: Long): Any? = initialValue

    override fun velocityVectorAt(playTimeNanos: Long): AnimationVector = initialVelocityVector.newVector()

    override fun isFinishedAt(playTimeNanos: Long): Boolean = true

    override fun durationNanos(): Long = 0L

    override fun isInfinite(): Boolean = false

    override fun converter(): ValueConverter = typeConverter

    override fun targetValue(): Any? = initialValue
}

// Stand-in for Compose's mutableFloatStateOf, Modifier.drawWithContent and Modifier.pointerInput under the names AnimationHelper (the navigation bar's press animator) calls them by (real Compose can't run beside the plain stand-in runtime).
package unnamed

/** A float state (Compose's MutableFloatState): the plain runtime's MutableState holding a Float. */
typealias FloatAnimatable = MutableState

fun FloatAnimatable(initial: Float): FloatAnimatable = MutableState.mutableStateOf(initial)

/** A state of a T (Compose's MutableState<T>) as a Kotlin type: the plain runtime's MutableState holds any value. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedState<T> = MutableState

/** The state's float value (MutableFloatState.floatValue). */
fun MutableState.currentValue(): Float = (getValue() as Number).toFloat()

/** Modifier.drawWithContent(onDraw): the views run no draw blocks (DrawModifiers), so the chain is kept as it is. */
fun withFocusModifier(modifier: ChainableModifier, onDraw: (Any?) -> Any?): ChainableModifier =
    DrawModifiers.drawWithContent(modifier, Function1<Any?, Any?> { onDraw(it) })

/** Modifier.pointerInput(key, handler): the plain runtime delivers no pointer events to composables (PointerModifiers), so the chain is kept. */
object SnapshotFlowFactory {
    @JvmStatic
    fun create(modifier: ChainableModifier, key: Any?, handler: Any?): ChainableModifier = modifier
}

// Stand-in for Compose Material's modal sheet show step as MultiSuspendLambda kind 21 drives it (the sheet's anchored-draggable state, the animate-to-offset block and MutatorMutex.mutate run in a coroutine scope): the plain runtime runs no animations, so the sheet's offset goes straight to the target anchor's.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sheet being shown: its state, whether it first snaps to its second anchor, its animation spec, and the
 * coroutine scope the show runs in (ResultProducer 17 launches kind 21 in it).
 */
class SheetShowController(
    @JvmField val sheetState: SheetAnchors,
    @JvmField val snapOnStart: Boolean,
    @JvmField val animationSpec: Any?,
    val scope: kotlinx.coroutines.CoroutineScope,
)

/** The sheet's anchored state: its anchors (value -> offset, in order), current value and offset, and its mutex. */
class SheetAnchors(@JvmField val defaultValue: Any?, @JvmField val anchors: Map<Any?, Float>) {
    @JvmField var currentValue: Any? = defaultValue
    @JvmField var offset: Float = Float.NaN
    @JvmField val mutex = MutationCoordinator()

    /** The offset of [value]'s anchor (NaN without one). */
    fun offsetOf(value: Any?): Float = anchors[value] ?: Float.NaN

    /** Snaps to the anchor at [index] in the anchors' order; without one there, nothing changes. */
    fun select(index: Int) {
        val anchor = anchors.entries.elementAtOrNull(index) ?: return
        currentValue = anchor.key
        offset = anchor.value
    }
}

/** The animate block (kind 1): moves the state's offset to [target] at once. */
class AnimateBlock(
    @JvmField val state: SheetAnchors,
    @JvmField val target: Float,
    @JvmField val spec: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        state.offset = target
        return Unit
    }
}

/** The block run in the coroutine scope (kind 8): [block] as the mutex's current mutation at [priority]. */
class MutateBlock(
    @JvmField val priority: InputMode,
    @JvmField val mutex: MutationCoordinator,
    @JvmField val block: (Any?) -> Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, frame: Any?): Any? {
        val run: suspend () -> Any? = { mutex.mutate(priority) { block(null) } }
        @Suppress("UNCHECKED_CAST")
        return run.startCoroutineUninterceptedOrReturn(frame as Continuation<Any?>)
    }
}

/** coroutineScope { } as the merged blocks call it, their frame last. */
object ScopeRunner {
    fun run(block: (Any?, Any?) -> Any?, continuation: Continuation<*>): Any? =
        ScopeBuilders.coroutineScope(block, continuation)

    /** detectTapGestures (TapGestures.kt's detectTaps) as SuspendingPointerHandler 4 calls it: onTap given (defaults 7). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun detect(scope: ObserverSource, unused: Any?, onTap: Any?, continuation: Continuation<*>, defaults: Int): Any? =
        (suspend { scope.detectTaps(onTap as (Any) -> kotlin.Unit) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

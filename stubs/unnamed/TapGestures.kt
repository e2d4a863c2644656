// Stand-in for Compose foundation's tap and drag gesture detection (detectTapGestures with onTap, TapGestureDetector's awaitFirstDown, awaitFirstRightClickDown, selectionGestureInput, waitForUpOrCancellation, PressGestureScope and the press tasks detectTapGestures launches; DragGestureDetector's tracking after the first down) and the pointer input types they take (AwaitPointerEventScope, PointerEventPass) (real Compose can't run beside the plain stand-in runtime): the plain views deliver no pointer events, so no down ever comes and a gesture never starts; clicks reach the code through the clickable views instead.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Compose's PointerEventPass: the pass a detector reads an event in. */
enum class EventPass { Initial, Main, Final }

/** Compose's AwaitPointerEventScope: where a gesture detector awaits pointer events. */
interface PointerScope {
    /** The node the scope's events are for (no layout measures it here: size 0). */
    val owner: PointerScopeOwner
        get() = PointerScopeOwner(0L)

    /** extendedTouchPadding (packed Size: x high, y low); none here. */
    fun padding(): Long = 0L
}

/** Compose's Offset as the press handlers receive it (a pointer position). */
typealias PointOffset = Offset

/** Compose's PressGestureScope: reset starts a press, release or cancel ends it. */
open class PressScope {
    @JvmField var isReleased = false
    @JvmField var isCanceled = false

    fun reset() {
        isReleased = false
        isCanceled = false
    }

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }
}

// The drag detector's callbacks as the decompiled gesture lambda hands them on (onDragStart, onDragEnd, onDragCancel,
// the touch-slop check); only the detector reads them.
interface GestureOwner
interface GestureListener
interface GestureAction
interface GestureTracker

object TapGestures {
    /** Compose's NoPressGesture: the press handler detectTapGestures takes by default (it does nothing). */
    @JvmField
    val NO_PRESS: suspend PressScope.(PointOffset) -> Unit = {}

    /** awaitFirstDown: no pointer events come from the plain views, so this waits until the gesture's scope ends. */
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope, requireUnconsumed: Boolean, pass: EventPass): PointerChange = awaitCancellation()

    /** awaitFirstRightClickDown (the context-menu gesture): no pointer events come from the plain views, so this waits until the gesture's scope ends. */
    @JvmStatic
    suspend fun awaitSecondaryDown(scope: PointerScope): PointerChange = awaitCancellation()

    /** awaitFirstDown with its defaults (requireUnconsumed, Main pass). */
    @JvmStatic
    suspend fun awaitDownDefault(scope: PointerScope, defaults: Int): PointerChange = awaitDown(scope, true, EventPass.Main)

    /** waitForUpOrCancellation: no further event comes, so the press counts as cancelled (null). */
    @JvmStatic
    suspend fun waitForRelease(scope: PointerScope, pass: EventPass): PointerChange? = null

    /** launchAwaitingReset: launches the task once the reset job has finished. */
    @JvmStatic
    fun launchAfter(scope: CoroutineScope, resetJob: Job, task: Function2<CoroutineScope, Continuation<Unit>, Any?>): Job =
        scope.launch {
            if (resetJob.isActive) resetJob.join()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> task.invoke(this, continuation as Continuation<Unit>) }
        }
}

/** detectTapGestures with only onTap given: each gesture is rdb.g's body over one press scope, in the input scope. */
@Suppress("UNCHECKED_CAST")
suspend fun ObserverSource.detectTaps(onTap: (Any) -> Unit) = coroutineScope {
    val pressScope = PressScope()
    collectWith(ContextCollector(coroutineContext, { pointer ->
        rdb.g(pointer as PointerScope, this, pressScope, {}, {}, TapGestures.NO_PRESS as (Any, Any, Any) -> Unit, onTap)
    }, null, 0))
}

/**
 * Compose foundation's selectionGestureInput (the legacy text field's pointer input over its selection manager's mouse
 * and touch observers): each gesture starts at a first down; none comes from the plain views (whose EditTexts select
 * text themselves), so no observer is called.
 */
suspend fun ObserverSource.selectionGestures(mouseObserver: Any?, touchObserver: Any?) =
    collectWith(ContextCollector(kotlin.coroutines.coroutineContext, { pointer ->
        TapGestures.awaitDown(pointer as PointerScope, false, EventPass.Main)
    }, null, 0))

object DragGestures {
    /** The drag detector after the first down: no further pointer event comes from the plain views, so nothing is tracked. */
    @JvmStatic
    suspend fun track(
        scope: PointerScope,
        down: PointerChange,
        owner: GestureOwner,
        listener: GestureListener,
        onDrag: (PointerChange, PointOffset) -> Unit,
        action: GestureAction,
        tracker: GestureTracker,
    ) {
    }
}

/** detectTapGestures' reset task: starts the press in the press scope. */
class PressResetTask(@JvmField val pressScope: PressScope, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        pressScope.reset()
        return Unit
    }
}

/** detectTapGestures' press task: runs the press handler at the down's position. */
class PressStartTask(
    @JvmField val onPress: suspend PressScope.(PointOffset) -> Unit,
    @JvmField val pressScope: PressScope,
    @JvmField val down: PointerChange,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { onPress(pressScope, down.position) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** detectTapGestures' end task: kind 1 releases the press (an up came), kind 0 cancels it. */
class PressEndTask(@JvmField val pressScope: PressScope, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        if (kind == 1) pressScope.release() else pressScope.cancel()
        return Unit
    }
}

package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

// ScopedFlowRunner.kt's parts: Material3's tooltip gestures (BasicTooltip's handleGestures: a long press shows the
// tooltip, a mouse hover shows it until the pointer leaves) over the tooltip state RefreshController (refresh =
// show(priority), reset = dismiss). ScopedFlowRunner runs them in its pointer input scope (ObserverSource) and imports
// them under the names it gives. The plain views deliver no pointer events, so under the stand-in they only wait.

/** The pointer input scope the hover gesture runs in (ScopedFlowRunner's cast target, its `ObservableState`). */
typealias TooltipPointerScope = ObserverSource

/** Pointer kinds (PointerType's codes) the gestures tell apart. */
private const val POINTER_TOUCH = 1
private const val POINTER_MOUSE = 2
private const val POINTER_STYLUS = 3

/** Pointer event kinds (PointerEventType's codes) the hover gesture reacts to. */
private const val EVENT_ENTER = 4
private const val EVENT_EXIT = 5

/** The tooltip state's show(priority): RefreshController.refresh with the caller's frame. */
suspend fun RefreshController.show(priority: InputMode) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> TooltipShow.show(this, priority, continuation) }
}

/**
 * One long-press gesture (ScopedFlowRunner's `ScopedBlock`, run by awaitEachGesture): a touch or stylus down held
 * past the long-press timeout shows the tooltip (PreventUserInput) and consumes the next event, so the children
 * don't take it as a click; the tooltip is dismissed once the press ends.
 */
class TooltipLongPressGesture(
    private val scope: CoroutineScope,
    private val state: RefreshController,
    completion: Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(pointer: Any?) {
        val pointerScope = pointer as PointerScope
        val isLongPressed = MutableStateFlow(false)
        val longPressTimeout = ViewConfiguration.getLongPressTimeout().toLong()
        val pass = EventPass.Initial
        val inputType = TapGestures.awaitDown(pointerScope, true, pass).type
        if (inputType == POINTER_TOUCH || inputType == POINTER_STYLUS) {
            // An up (or a cancel) within the timeout is no long press.
            val endedInTime = withTimeoutOrNull(longPressTimeout) {
                TapGestures.waitForRelease(pointerScope, pass)
                true
            }
            if (endedInTime == null) {
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    try {
                        isLongPressed.tryEmit(true)
                        state.show(InputMode.PreventUserInput)
                    } finally {
                        isLongPressed.collectLatest { pressed ->
                            if (!pressed) {
                                state.reset()
                            }
                        }
                    }
                }
                val changes = pointerScope.awaitEvent(pass).changes
                for (change in changes) {
                    change.consume()
                }
            }
            isLongPressed.tryEmit(false)
        }
    }
}

/**
 * The hover gesture (ScopedFlowRunner's `ScopedCollector`, run in one pointer event scope): a mouse entering shows
 * the tooltip (UserInput), leaving dismisses it. Only kind 0 is made.
 */
class TooltipHoverGesture(
    private val scope: CoroutineScope,
    private val state: RefreshController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (PointerScope) -> kotlin.Unit {
    override suspend fun invoke(pointer: PointerScope) {
        val pass = EventPass.Main
        while (true) {
            val event = pointer.awaitEvent(pass)
            val inputType = event.changes[0].type
            if (inputType == POINTER_MOUSE) {
                when (event.type) {
                    EVENT_ENTER -> scope.launch { state.show(InputMode.UserInput) }
                    EVENT_EXIT -> state.reset()
                }
            }
        }
    }
}

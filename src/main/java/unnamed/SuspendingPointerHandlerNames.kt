package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

// The names SuspendingPointerHandler (one merged pointerInput handler) runs its gestures by, written from its calls. Only
// kind 2 (the navigation bar's press, ProgressAnimator) has a caller that builds it. Pointer events come from the
// pointer-input stand-in (stubs/unnamed/TapGestures.kt, GestureScopes.kt): the plain views deliver none, so each gesture
// waits for its first down until its pointer input ends.

/** FadeCoroutine's name for the navigation bar's press animator (ProgressAnimator, in AnimationHelper.kt). */
typealias AnimationHelper = ProgressAnimator

/**
 * The handler's kind 0 target; StyleLocals (pending) builds one from a style snapshot's four parts. No file reads a part.
 */
class StyleValue(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val fourth: Any?)

/**
 * The gesture blocks the handler runs per gesture (awaitEachGesture: SharedUtils.invokeInScope) or in one pointer event
 * scope (kind 5: ScopeReceiver.awaitPointerScope), by kind, and TaskDispatcher.runSuspending's block (kind 9: the user
 * scroll with the action, started in a supervisor scope).
 */
class ScopedBlock(
    @JvmField val owner: Any?,
    @JvmField val action: BinaryFunction?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            9 -> (owner as TaskDispatcher).scroll(action as suspend ScrollingScope.() -> kotlin.Unit)
            3 -> (owner as ProgressAnimator).press(scope as PointerScope)
            // Compose foundation's context-menu gesture (onRightClickDown): a secondary-button down opens the menu at
            // its position (the handler's kind 7 binds tryShowContextMenu).
            4 -> {
                val down = TapGestures.awaitSecondaryDown(scope as PointerScope)
                down.consume()
                (owner as e75).invoke(down.position)
            }
            // GUESS (kind 5, an EventSource): reads the events as they come and leaves them to the other handlers; no
            // file says what the source does with them.
            5 -> while (true) (scope as PointerScope).awaitEvent(EventPass.Main)
            // GUESS (kinds 0 and 2, a StyleValue and a ValueSource): waits for each press (a down and its release or
            // cancel) and consumes nothing; no file says what the target does with it.
            else -> awaitPress(scope as PointerScope)
        }
    }
}

/** The handler's kind 6 block over an ActionSource (a merged class of its own, kind 4). */
class ActionBlock(@JvmField val source: ActionSource, completion: Continuation<*>?, @JvmField val kind: Int) :
    suspend (Any?) -> kotlin.Unit {
    // GUESS: waits for each press and consumes nothing; no file says what the source does with it.
    override suspend fun invoke(scope: Any?) = awaitPress(scope as PointerScope)
}

/** One press: its first down, then its release or cancel. */
private suspend fun awaitPress(pointer: PointerScope) {
    TapGestures.awaitDown(pointer, false, EventPass.Main)
    TapGestures.waitForRelease(pointer, EventPass.Main)
}

/**
 * The navigation bar's press (ScopedBlock 3): a down fades the highlight in (FadeCoroutine 0) in the animator's scope, its
 * release or cancel fades it out (FadeCoroutine 1) from where it is. GUESS: currentJob is the fade-in, pendingJob the
 * fade-out; each cancels the other.
 */
private suspend fun ProgressAnimator.press(pointer: PointerScope) {
    TapGestures.awaitDown(pointer, false, EventPass.Initial)
    pendingJob?.cancel()
    currentJob = source.launch(start = CoroutineStart.UNDISPATCHED) { FadeCoroutine(this@press, 0).run(this) }
    TapGestures.waitForRelease(pointer, EventPass.Initial)
    currentJob?.cancel()
    pendingJob = source.launch(start = CoroutineStart.UNDISPATCHED) { FadeCoroutine(this@press, 1).run(this) }
}

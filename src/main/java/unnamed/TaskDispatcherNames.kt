package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The names TaskDispatcher (Compose's mouse wheel scrolling logic) runs its user scroll and consumes pointer
// changes by.

/**
 * The user scroll's scope coroutine (runSuspending: `supervisorScope { scroll(UserInput, block) }`): kotlinx's
 * supervisor scope over the caller's continuation (the Java class ContinuationWrapper is another, a frame).
 */
fun ContinuationWrapper(continuation: Continuation<Any?>, context: CoroutineContext): Continuation<Any?> {
    @Suppress("UNCHECKED_CAST")
    return CoroutineStarter.supervisorScope(continuation, context) as Continuation<Any?>
}

// runSuspending's block, started in the supervisor scope, is ScopedBlock's kind 9 (SuspendingPointerHandlerNames.kt).

/** A pointer event's changes (Compose's PointerEvent.changes), as runAll consumes them. */
val TaskList.items: List<PointerChange>
    get() = changes

/** Consumes the change (runAll's PendingTask.execute), so no other handler takes it. */
fun PointerChange.execute() = consume()

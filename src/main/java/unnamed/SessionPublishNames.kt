package unnamed

import kotlinx.coroutines.flow.StateFlow

// What SuspendTaskLambda's case 5 (after 25 s, publish the session's resolved value) reads. Its `AuthSession` is
// another class than ContinuationWorker's AuthSession (AppAuth's auth state): the file imports this one under that
// name. No file builds case 5, so nothing implements it yet.

/** A session with a current value, an enabled switch and the step that resolves a value. */
interface DelayedAuthSession {
    val current: Any?

    val enabled: StateFlow<Boolean>

    fun resolve(current: Any): Any?
}

/**
 * Puts the session's resolved value (null when there is none or the session is off) into both of the screen's
 * states. GUESS: no file says what the two states are; both take the value.
 */
fun SqlUtils.publish(first: MutableState, second: MutableState, value: Any?) {
    first.value = value
    second.value = value
}

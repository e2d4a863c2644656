package unnamed


import kotlin.Unit
import unnamed.PressScope as EventTarget
import unnamed.InputChange as PositionSource
/**
 * Hands [target] and the position held by [source] to [handler].
 */
internal suspend fun forwardPosition(
    handler: suspend (EventTarget, nt7) -> Unit,
    target: EventTarget,
    source: PositionSource
) {
    // Wraps the current position in nt7 before passing it on.
    handler(target, nt7(source.position))
}

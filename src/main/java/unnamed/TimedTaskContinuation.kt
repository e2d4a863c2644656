/*
 * Launches a ResultEmitLambda with the session, state, duration and bus only when a bus exists,
 * and does nothing when it is null.
 */
package unnamed

import unnamed.InteractionSource as EventHub
import unnamed.DocVersionSet as FieldState
import unnamed.PressTracker as SessionInfo

class TimedTaskContinuation(
    val bus: EventHub?,
    val state: FieldState,
) {
    suspend operator fun invoke(
        session: SessionInfo,
        duration: Long,
    ) {
        if (bus != null) {
            runInScope(ResultEmitLambda(session, state, duration, bus, null))
        }
    }
}

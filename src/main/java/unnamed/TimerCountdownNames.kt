@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import kotlin.time.Duration
import kotlin.time.Instant

// The names SuspendingTask2 case 6 (the amounts' expiry countdown, TaskSuspendLambda 4's `CountdownTicker(expiresAt,
// viewModel, null, 6)`) reads the timer view model and the expiry instant by.

/** The countdown text the case ticks: the view model's timer text. */
val TimerViewModelContinuation.countdown: StateFlowRef<String>
    get() = timerText

/** Sets the countdown text (StateFlowImpl.updateState(expected, value); a null expected sets it whatever it was). */
fun StateFlowRef<String>.set(expected: Any?, value: String) {
    updateState(expected, value)
}

/** The time left until this expiry instant as of [now]: negative once it has passed. */
fun Instant.remainingMillis(now: Instant): Duration = this - now

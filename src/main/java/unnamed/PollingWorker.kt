/*
 * Runs one order action chosen by mode: 0 submits the order, 1 and 2 each confirm it once, and any
 * other mode keeps re-confirming on a timer.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Manages polling loop for rate quote and order confirmation.
 */
internal class PollingWorker(
    val mode: Int,
    val monitor: OrderSession,
) {
    /** The Java callers' shape: session, a null continuation, the mode. */
    constructor(monitor: OrderSession, continuation: kotlin.coroutines.Continuation<*>?, mode: Int) : this(mode, monitor)

    suspend fun run() {
        when (mode) {
            0 -> monitor.submitOrder()
            1 -> monitor.confirmOrder()
            2 -> monitor.confirmOrder()
            else -> {
                delay(5000)
                // Re-confirms every 5000 ms after a first wait of the same length, and exits only
                // when the session value reports an expiry or any error, or when the coroutine is
                // cancelled during a delay.
                while (true) {
                    val state = monitor.value
                    if (state.isRateExpired ||
                        state.isConfirmTimerExpired ||
                        state.validationError != null ||
                        state.fromAmountError != null ||
                        state.toAmountError != null
                    ) {
                        break
                    }

                    monitor.confirmOrder()
                    delay(5000)
                }
            }
        }
    }
}

/*
 * Runs one of three suspend routines on a WalletCollector, chosen by the stage given at
 * construction. Stage 0 refreshes the controller. Stage 1 waits for the loader and then follows
 * repository updates. Any other stage returns a cached PayoutState when there is one, and
 * otherwise prepares and loads.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
package unnamed


import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import unnamed.DataStoreFinal as PayoutState
import unnamed.DataStoreReadError as ErrorResult
import unnamed.DataStoreReadySignal as ReadySignal

class OrderSyncJob(private val controller: WalletCollector, private val stage: Int) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        when (stage) {
            0 -> {
                controller.refresh()
                return Unit
            }
            1 -> {
                // Waits for the loader before following the repository updates
                (controller.loader.ready as ReadySignal).await()
                // With a conflated buffer, the collector sees only the latest update when several
                // arrive while it is still busy.
                controller.repository().updates()
                    .buffer(Channel.CONFLATED)
                    .collect(StateCollector(14, controller))
                return Unit
            }
            else -> {
                val state = controller.state
                // A state that is already final is returned as is, skipping prepare and load.
                if (state.current() is PayoutState) {
                    return state.current()
                }
                // Only failures from prepare become an ErrorResult with -1; exceptions thrown by
                // load propagate to the caller.
                try {
                    controller.prepare()
                } catch (e: Throwable) {
                    return ErrorResult(e, -1)
                }
                return controller.load(false)
            }
        }
    }
}

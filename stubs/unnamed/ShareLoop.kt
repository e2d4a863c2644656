// Stand-in for kotlinx.coroutines' launchSharing coroutine body (FlowKt__ShareKt's private lambda): feeds the shared buffer from the upstream flow as the sharing policy says.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

// (started, upstream, shared, initialValue, completion) as ComposableUtilsKt.collectAsStateFlow builds it; launched as
// the sharing job's block (a CoroutineScope receiver and the job's continuation).
class ShareLoop(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val shared: MutableSharedFlow<Any?>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { share() }.startCoroutineUninterceptedOrReturn(continuation)

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun share() {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                // Waits for the first subscriber, then shares for good.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest {
                    when (it) {
                        SharingCommand.START -> upstream.collect(shared)
                        SharingCommand.STOP -> {}
                        // No initial value (null here): the replay cache is emptied; else it restarts from it.
                        SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                            if (initialValue == null) shared.resetReplayCache() else shared.tryEmit(initialValue)
                    }
                }
        }
    }
}

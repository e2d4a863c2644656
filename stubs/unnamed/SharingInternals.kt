// Stand-in for kotlinx.coroutines' internal stateIn pieces under the names FlowUtils.kt's collectInScope gives them: configureSharing (Lookups.configureSharing, replay 1) and launchSharing's coroutine body (SharingLauncher).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

object Lookups {
    @JvmStatic
    fun configureSharing(upstream: Flow<Any?>): SharingConfig = ShareConfig.configure(upstream)
}

/**
 * launchSharing's block for stateIn: collects the upstream into the state as the start policy commands (eagerly at
 * once, lazily on the first subscriber, else on each START; a STOP_AND_RESET puts the initial value back). Launched as
 * a (scope, continuation) block.
 */
class SharingLauncher(
    private val started: SharingStarted,
    private val upstream: Flow<Any?>,
    private val state: MutableStateFlow<Any?>,
    private val initialValue: Any?,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> kotlin.Unit = { share() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun share(): kotlin.Unit {
        when {
            started === SharingStarted.Eagerly -> upstream.collect(state)
            started === SharingStarted.Lazily -> {
                state.subscriptionCount.first { it > 0 }
                upstream.collect(state)
            }
            else -> started.command(state.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(state)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> state.tryEmit(initialValue)
                }
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The pieces WalletWhitelistSyncCoroutine's kinds 6 (a poll) and 7 (a settings update) use. No file builds either kind
// nor gives their bodies: each is written from its use there (GUESSES).

/** Kind 6's receiver: the producer the polled values are sent into. */
typealias EmitterScope = ProducerScope<Any?>

/** The poll's settings: the context the polls run on. */
class PollSettings(@JvmField val scheduler: CoroutineContext)

/** A poller: its settings (a PollSettings value) and the call each poll makes. */
class Poller(@JvmField val settings: StateFlow<Any?>, @JvmField val fetch: suspend () -> Any?)

/** One poll: the poller's call, its value sent into the scope. */
class PollTask(@JvmField val scope: EmitterScope, @JvmField val poller: Poller, @JvmField val kind: Int) {
    suspend fun poll() {
        scope.send(poller.fetch())
    }
}

object Polling {
    /**
     * Runs [task] [times] times on [scheduler], [intervalMs] apart, in the caller's continuation (a state machine's
     * call): returns COROUTINE_SUSPENDED when it suspends.
     */
    @JvmStatic
    fun run(task: PollTask, times: Int, intervalMs: Int, scheduler: CoroutineContext, continuation: Continuation<*>): Any? {
        val block: suspend () -> kotlin.Unit = {
            withContext(scheduler) {
                for (i in 0 until times) {
                    task.poll()
                    if (i < times - 1) delay(intervalMs.toLong())
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}

/** Kind 7's settings value: the value to store. (src SettingsState is a screen state: another class.) */
class WhitelistSettingsState(@JvmField val value: Any?)

/** Kind 7's store: numbered setting values; (src SettingsStore is a staff list holder: another class.) */
class WhitelistSettingsStore {
    val values = MutableStateFlow<Map<Int?, Any?>>(emptyMap())

    fun set(number: Int?, value: Any?) {
        values.value = values.value + (number to value)
    }

    companion object {
        /** The update as the state machine calls it (a Kotlin `$default` call: key and mask as given); no suspension. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun update(store: WhitelistSettingsStore, number: Int?, value: Any?, key: Any?, continuation: Continuation<*>, mask: Int): Any? {
            store.set(number, value)
            return kotlin.Unit
        }
    }
}

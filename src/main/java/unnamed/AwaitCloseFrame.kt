@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Job

/**
 * The state-machine frame of CurrencyUtils.awaitCloseBlock (kotlinx.coroutines' awaitClose): the raw resume value, the
 * label (bit 31 marks a resume) and the on-close action kept across the suspension. On resume the producer is the
 * frame's own Job, which label 0 checked is the producer.
 */
internal class AwaitCloseFrame(completion: ContinuationRef) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    lateinit var action: Action

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        this.result = if (failure != null) kotlin.createFailure(failure) else result.getOrNull()
        label = label or Int.MIN_VALUE
        return awaitCloseBlock(context[Job] as ChannelProducer, action, this)
    }
}

/** Runs a no-argument callback (the copy calls its on-close action as a Runnable). */
internal fun Action.run() {
    invoke()
}

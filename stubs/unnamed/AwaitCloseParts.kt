// Stand-in for kotlinx.coroutines' awaitClose() internals (ProduceKt: CancellableContinuationImpl and the channel's on-close resume are internal to the library) under the names CurrencyUtils.awaitCloseBlock, a copy of awaitClose, reads them by.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.Job

/** The producer's scope that awaitClose is called on (its Job is the producer coroutine, its channel the produced one). */
typealias ChannelProducer = kotlinx.coroutines.channels.ProducerScope<*>

/** The caller's continuation as a suspend function's last parameter. */
typealias ContinuationRef = Continuation<Any?>

/** Coroutine context keys: JOB = Job.Key. */
object ContextKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}

/** kotlin.coroutines.intrinsics' intercepted(): the continuation wrapped by its context's dispatcher. */
object Intercepts {
    @JvmStatic
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

/** kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode), resume mode first as the copy builds it. */
class CancellableCont(resumeMode: Int, delegate: Continuation<Any?>) {
    private val impl = CancellableContinuationImpl(delegate, resumeMode)

    /** The continuation to resume when the channel closes. */
    val continuation: kotlinx.coroutines.CancellableContinuation<Any?> get() = impl

    fun initCancellability() = impl.initCancellability()

    /** COROUTINE_SUSPENDED until the channel closes (or the result once resumed). */
    fun getResult(): Any? = impl.getResult()
}

/** awaitClose's `channel.invokeOnClose { cont.resume(Unit) }` (kind 1, the only one the copy uses). */
class CloseHandler(private val cont: CancellableCont, private val kind: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        cont.continuation.resumeWith(Result.success(kotlin.Unit))
    }
}

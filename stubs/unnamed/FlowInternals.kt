// Stand-in for kotlinx.coroutines flow internals (AbortFlowException, the first()/firstOrNull() collectors, the NULL symbol, ThrowingCollector, drop's flow, catchImpl's collector, Job.Key): FlowUtils.kt's copies call them by these names.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** Thrown by a collector that needs no more elements; `owner` is that collector. */
class FlowAbort(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** The "no value yet" marker of first(). */
object Sentinels {
    @JvmField
    val none: Any = Any()
}

/** first() (kind 0) and firstOrNull() (kind 1): keeps the first element and aborts the flow. */
class FirstValueCollector(@JvmField val kind: Int, @JvmField val holder: ValueRef) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        throw FlowAbort(this)
    }
}

/** first(predicate) (kind 0) and firstOrNull(predicate) (kind 1): keeps the first match and aborts the flow. */
class FirstMatchCollector(
    @JvmField val predicate: (Any?, Any?) -> Any?,
    @JvmField val holder: ValueRef,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val matches = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> predicate(value, cont) }
        if (matches == true) {
            holder.value = value
            throw FlowAbort(this)
        }
    }
}

/** A collector that has failed: every emission throws its error. */
class ThrowingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** drop(count) (kind 0): skips the first `count` elements of `upstream`. */
class DropFlow(@JvmField val upstream: Flow<Any?>, @JvmField val count: Int, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var skipped = 0
        upstream.collect { value ->
            if (skipped >= count) collector.emit(value) else skipped++
        }
    }
}

/** catchImpl's collector (kind 9): records what the downstream collector throws, then rethrows it. */
class CatchingCollector(@JvmField val kind: Int, @JvmField val downstream: FlowCollector<Any?>, @JvmField val holder: ValueRef) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 9) throw IllegalStateException("CatchingCollector kind $kind has no body")
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            holder.value = e
            throw e
        }
    }
}

/** Job.Key under the copies' name. */
object JobKeys {
    @JvmField
    val key: CoroutineContext.Key<Job> = Job
}

fun Job.isCancelled(): Boolean = isCancelled

/** The job's cancellation exception once it is cancelled, else null. */
@OptIn(InternalCoroutinesApi::class)
fun Job.cancellationCause(): Throwable? = if (isCancelled) getCancellationException() else null

/** distinctUntilChanged's parts: the default key (the value itself) and equality, and distinctBy(flow, key, equals). */
object SharedOps {
    @JvmField
    val defaultKey: (Any?) -> Any? = { it }

    @JvmField
    val defaultEquals: (Any?, Any?) -> Boolean = { old, new -> old == new }

    @JvmStatic
    fun distinctBy(flow: Flow<Any?>, key: (Any?) -> Any?, equals: (Any?, Any?) -> Boolean): Flow<Any?> =
        flow.distinctUntilChanged { old, new -> equals(key(old), key(new)) }
}

/** kotlinx's NopCollector: takes every element and does nothing (`instance`, and `INSTANCE` as Java-shaped callers name it). */
class NoOpCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val instance: NoOpCollector = NoOpCollector()

        @JvmField
        val INSTANCE: NoOpCollector = instance
    }
}

/**
 * kotlinx's SafeCollector (the collector `flow {}` and onCompletion hand their blocks): emits to `collector`. The real
 * one also checks that emissions stay in `collectContext`; this one forwards as they come. releaseIntercepted frees
 * the real one's reused continuation; there is none here.
 */
class SafeCollector(@JvmField val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }

    fun releaseIntercepted() {
    }
}

/**
 * onCompletion's invokeSafely: runs `action` on this collector with the cause; when the action throws another error,
 * the cause is attached to it as suppressed.
 */
suspend fun ThrowingCollector.invokeSafely(action: suspend FlowCollector<Any?>.(Throwable?) -> kotlin.Unit, cause: Throwable?) {
    try {
        action(this, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

// ApiCallSuspend 1 and 3 wait for a job as `lv1.K(job, frame)` (the file imports this object as lv1).
object JobJoins {
    /** kotlinx Job.join for a frame that passes itself (as SuspendActionNames' WorkSupport.await). */
    @JvmStatic
    fun K(job: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (job as Job).join() }).startCoroutineUninterceptedOrReturn(continuation)
}

// Kind 2 (an outcome block over one API call, where a 404 reads as false) under its shrunk names: the file imports
// CallOutcome as mb4 (arrow's Right lb4, Left kb4), ApiError as c42, HttpApiError as z32 and SafeApiCalls as by3.

/** What safeApiCall hands back (mb4): the call's value or its ApiError. */
typealias CallOutcome = arrow.core.Either<ApiError, Any?>

/** A Success's value (lb4.a). */
val <A> arrow.core.Either.Right<A>.a: A
    get() = value

/** A Failure's error (kb4.a). */
val <E> arrow.core.Either.Left<E>.a: E
    get() = value

/** The refused request's status (z32.a). */
val HttpApiError.a: Int
    get() = code

object SafeApiCalls {
    /** safeApiCall for a frame that passes itself first: the call's Outcome<ApiError, T>. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Y(continuation: Continuation<Any?>, block: Any?): Any? =
        (suspend { safeApiCall(block as suspend () -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}

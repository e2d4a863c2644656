package com.selvilin.localization.utils

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * The localization library's Result helpers under the class name its callers import (MultiSuspendLambda 22 calls
 * suspendRunCatching with its own frame).
 */
object ResultExtensionsKt {
    // runCatching for a suspending block: a thrown error becomes a failed Result, cancellation still propagates.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun suspendRunCatching(block: Function1<Continuation<Any?>, Any?>, continuation: Continuation<*>): Any? {
        val body = block as suspend () -> Any?
        val wrapped: suspend () -> Result<Any?> = {
            try {
                Result.success(body())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
        }
        return (wrapped as Function1<Continuation<Result<Any?>>, Any?>).invoke(continuation as Continuation<Result<Any?>>)
    }
}

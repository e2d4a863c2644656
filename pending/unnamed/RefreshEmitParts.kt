package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What EmitDispatcher and RefreshCoroutine (K67's pass) call that no other file names.

/**
 * EmitDispatcher 12: the value handed to the transform as a suspend call. The Java interface takes the
 * continuation first (transform(continuation, value)), so Kotlin can't call it as a suspend fun directly.
 */
suspend fun SuspendTransform.transform(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> transform(continuation, value) }

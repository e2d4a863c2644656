package unnamed

import kotlin.coroutines.Continuation

// Names TokenStepRunner (ScopedRunner.kt, a decompiled state machine) calls its pieces by.

/** The caller's continuation a decompiled state machine is handed. */
typealias FrameContinuation = Continuation<Any?>

/** The errors a raise block raises when a step gives nothing. */
object ErrorValues {
    /** A value the step should have given is missing: an error with no more known (AppErrors.unknown). */
    fun missing(): AppError = AppErrors.unknown()
}

/**
 * RemoteLoader.load as a decompiled state machine calls it: with its own continuation, giving
 * COROUTINE_SUSPENDED when the load suspended.
 */
@Suppress("UNCHECKED_CAST")
fun RemoteLoader.load(continuation: FrameContinuation): Any? {
    val loader = this
    val block: suspend () -> Any? = { loader.load() }
    return (block as kotlin.jvm.functions.Function1<Continuation<Any?>, Any?>).invoke(continuation)
}

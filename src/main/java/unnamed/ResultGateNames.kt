package unnamed

import kotlinx.coroutines.CancellableContinuation

// ResultGate is Material3's SnackbarHostState as the app holds it: execute(visuals) publishes the snackbar's data
// (LookupKey = M3's SnackbarDataImpl: the visuals and the continuation its result resumes) and suspends until then.

/** The continuation a shown snackbar's result resumes (SnackbarDataImpl's continuation; LookupKey's mode). */
class LookupMode(@JvmField val continuation: CancellableContinuation<Any?>) : DispatchingCallableTypes.ResumableTask {
    // DispatchingCallable 4 (dismiss) tests the state against ActiveState and resumes only then.
    override fun state(): Any? = if (continuation.isActive) ActiveState.INSTANCE else null

    override fun resumeWith(result: Any?) {
        continuation.resumeWith(Result.success(result))
    }
}

/** SnackbarDataImpl(visuals, continuation) as ResultGate builds it (its file imports LookupKey as PendingRequest). */
fun LookupKey(visuals: SnackbarVisualsState, continuation: CancellableContinuation<Any?>): LookupKey =
    LookupKey(visuals, LookupMode(continuation))

package unnamed

import kotlin.coroutines.Continuation

// ProcessSuspendLambda is Ktor's hook interceptor (AfterRenderHook for $flow 0: only OutgoingContent subjects;
// TransformRequestBodyHook-like for the others): it hands the handler the pipeline's context and subject and
// proceeds with a non-null result. What it calls on the pipeline (the ProcessingScope stand-in of PipelineContext):

/** The pipeline's context (PipelineContext.context: the request builder of the request pipeline). */
val ProcessingScope.source: Any
    get() = scope

/** Replaces the subject and runs the next interceptors (PipelineContext.proceedWith), frame first as the block calls it. */
fun ProcessingScope.emit(continuation: Continuation<*>, value: Any): Any? = proceedWith(continuation, value)

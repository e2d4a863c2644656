package unnamed

// The name CatchFlow (kotlinx's catch/onCompletion operators) calls catchImpl by: the merged FlowUtils class, whose
// Kotlin part (FlowUtils.kt) compiles to FlowUtilsKt; CatchFlow imports this object as FlowUtils.

object FlowCatch {
    /** catchImpl: collects [upstream] into [collector]; an upstream failure is returned, normal completion gives null. */
    suspend fun collectSafely(upstream: kotlinx.coroutines.flow.Flow<Any?>, collector: kotlinx.coroutines.flow.FlowCollector<Any?>): Throwable? =
        upstream.collectSafely(collector) as Throwable?
}

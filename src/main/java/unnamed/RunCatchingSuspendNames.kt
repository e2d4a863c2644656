package unnamed

import arrow.core.raise.Raise
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// The names RunCatchingSuspend.kt (StringCallExecutor) reads.

/**
 * CoroutineContexts.withContext as a Kotlin caller makes it (the Java form takes the continuation, which a
 * suspend caller can't pass): RunCatchingSuspend.kt imports it under that name.
 */
object LookupContexts {
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)
}

/**
 * StringCallExecutor.execute's block, run on the executor's context inside its either scope (raise may
 * stop it with an error). GUESS: the executor's lookup service (ExecutorSource) has no member in any file
 * and no file calls execute, so the lookup hands the value back as it is.
 */
class LookupBlock(
    val raise: Raise<Any?>,
    val executor: StringCallExecutor,
    val value: String,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = value
}

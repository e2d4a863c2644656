package unnamed

import arrow.core.raise.either
import unnamed.ExecutorSource as LookupService
import unnamed.DependencySource as CallContext
import unnamed.LookupContexts as CoroutineContexts

/**
 * Runs one string lookup on the injected context inside an either scope, so a raised error comes
 * back as a value.
 */
class StringCallExecutor(
    val service: LookupService,
    val context: CallContext
) {

    suspend fun execute(value: String): Any? =
        either<Any?, Any?> {
            // the block's result is returned as it is; only a raised error is wrapped
            return CoroutineContexts.withContext(
                context,
                LookupBlock(this, this@StringCallExecutor, value, null)
            )
        }
}

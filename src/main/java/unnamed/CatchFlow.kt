/*
 * Wraps an upstream flow so a handler runs once its collection ends. In mode 0 the handler runs on
 * failure through a ThrowingCollector, then the failure is rethrown; on normal completion it runs
 * with a null cause. In any other mode it runs only on a failure reported by collectSafely, and
 * that failure is not rethrown.
 */
package unnamed


import kotlin.Unit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FlowCatch as FlowUtils

internal class CatchFlow(
    private val upstream: Flow<Any?>,
    private val catchHandler: suspend FlowCollector<Any?>.(Throwable?) -> Unit,
    private val mode: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            0 -> {
                try {
                    upstream.collect(collector)
                } catch (t: Throwable) {
                    ThrowingCollector(t).invokeSafely(catchHandler, t)
                    throw t
                }
                // Upstream finished normally: the handler runs without a cause
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    catchHandler(safeCollector, null)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                // A null result means upstream finished without failure, so collection ends
                // without calling the handler.
                val failure = FlowUtils.collectSafely(upstream, collector) ?: return
                catchHandler(collector, failure)
            }
        }
    }
}

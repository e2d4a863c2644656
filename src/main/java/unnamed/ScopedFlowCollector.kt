// CollectScope is kotlinx.coroutines' internal SafeCollector (what SafeFlow/AbstractFlow collect through).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.internal.SafeCollector as CollectScope


import kotlin.Unit
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal class ScopedFlowCollector<T>(
    private val downstream: FlowCollector<T>,
    private val block: suspend CollectScope<T>.() -> Unit
) : FlowCollector<T> {
    /**
     * Values pass through unchanged.
     */
    override suspend fun emit(value: T) {
        downstream.emit(value)
    }

    suspend fun collectScoped() {
        val scope = CollectScope(downstream, currentCoroutineContext())
        // Close the scope even if the block is cancelled or fails.
        try {
            scope.block()
        } finally {
            scope.close()
        }

        // Each scope is closed before the wrapped block starts, so blocks run one at a time,
        // outermost first.
        val nested = downstream
        // A wrapped collector runs its own block after this one.
        if (nested is ScopedFlowCollector<*>) {
            nested.collectScoped()
        }
    }
}

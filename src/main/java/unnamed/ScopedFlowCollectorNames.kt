@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Under the name ScopedFlowCollector.kt gives it (unnamed.SafeCollector is another class).
import kotlinx.coroutines.flow.internal.SafeCollector as CollectScope

// What ScopedFlowCollector.kt (kotlinx.coroutines' SafeFlow collection: the block runs on a SafeCollector,
// imported there as CollectScope) calls by its shrunk name.

/** Ends the collector's use (SafeCollector.releaseIntercepted), as AbstractFlow.collect does in its finally. */
internal fun CollectScope<*>.close() {
    releaseIntercepted()
}

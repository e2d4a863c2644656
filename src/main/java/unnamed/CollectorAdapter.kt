package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector wrapping another (a shrunk adapter merged by kind). The callers build only kind 21,
 * which hands each value on to the wrapped collector; no file gives another kind.
 */
class CollectorAdapter(@JvmField val collector: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            21 -> (collector as FlowCollector<Any?>).emit(value)
            else -> throw IllegalStateException("CollectorAdapter kind $kind has no body")
        }
    }
}

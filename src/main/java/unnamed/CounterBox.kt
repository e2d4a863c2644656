package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Single-value holders the shrinker merged into one class: kind picks the value. 4 is the data store
 * copy's version counter (SingleProcessCoordinator's AtomicInt(0), CounterMutex). Kinds whose value no
 * file gives are not here.
 */
class CounterBox(val kind: Int) {
    val value: Any = when (kind) {
        4 -> AtomicInteger(0)
        else -> throw IllegalStateException("CounterBox kind $kind has no body")
    }
}

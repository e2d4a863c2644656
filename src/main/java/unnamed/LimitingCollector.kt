package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Skips the first [limit] values and forwards every later one to [delegate]. */
class LimitingCollector<T : Any?>(
    private val counter  : EmissionCounter,
    private val limit    : Int,
    private val delegate : FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The counter stops rising at limit. A limit of zero or below forwards every value.
        if (counter.value >= limit) {
            delegate.emit(value)
        } else {
            counter.value += 1
        }
    }
}

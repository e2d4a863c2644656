/*
 * Gates a backend behind the enabled flag: when it is false both overrides return zero, otherwise
 * delay settles the available velocity and computeTimeout routes the packed amount through the
 * backend's target.
 */
package unnamed

import unnamed.InputDispatcher as CoroutineScopeHolder2
import unnamed.NestedScrollConnection as ScrollConnection

class DelayedRateLimiter(
    private val backend: CoroutineScopeHolder2,
    private var enabled: Boolean,
) : ScrollConnection {
    override suspend fun delay(
        consumed: Long,
        available: Long
    ): Velocity {
        var result = 0L
        if (this.enabled) {
            if (!backend.isBusy) {
                val velocity = backend.settle(available)
                result = velocity.packedValue
            }
            // A busy backend settles nothing, so available passes through whole; otherwise the
            // settled amount is subtracted from it.
            result = Velocity.subtract(available, result)
        }
        return Velocity(result)
    }

    override fun computeTimeout(
        source: Int,
        consumed: Long,
        available: Long
    ): Long {
        return if (!this.enabled || backend.target.isActive()) 0L else
            backend.toPacked(
                backend.adjust(backend.target.consume(
                    backend.adjust(backend.fromPacked(available))
                ))
            )
    }
}

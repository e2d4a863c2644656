package unnamed

class RetryBackoffJob(private val owner: SetFactory) {
    /** ContinuationWorker 9/10 hand kinds 0 and 1: run and runAlternate, the same step. */
    constructor(owner: SetFactory, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner)


    private suspend fun SetFactory.scheduleRetry() {
        // Adds 200 to the current backoff, e.g. 1000 becomes 1200.
        val delay = backoff.currentDelay() + 200
        applyDelay(delay)
    }

    suspend fun run() = owner.scheduleRetry()

    suspend fun runAlternate() = owner.scheduleRetry()
}

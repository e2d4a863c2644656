package unnamed

class RetryBackoffJob(private val owner: SetFactory) {

    private suspend fun SetFactory.scheduleRetry() {
        // Adds 200 to the current backoff, e.g. 1000 becomes 1200.
        val delay = backoff.currentDelay() + 200
        applyDelay(delay)
    }

    suspend fun run() = owner.scheduleRetry()

    suspend fun runAlternate() = owner.scheduleRetry()
}

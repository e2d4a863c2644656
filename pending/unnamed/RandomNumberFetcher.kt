package unnamed

class RandomNumberFetcher(
    val source: UpdateDownloader,
) {
    suspend fun fetchRandomNumber(context: CoroutineContext2): Outcome {
        val scope = RaiseScope()
        try {
            // Reuse the stored id, or create one and save it first
            var id: StoredId? = scope.bind((source.repository as DownloadStateStore).loadId())
            // A new id is saved before use so later calls reuse it.
            if (id == null) {
                id = StoredIds.random()
                scope.bind((source.repository as DownloadStateStore).saveId(id))
            }
            // Seed is the id's hash plus whole seconds, so one id gives the same number within a
            // second; hash 42 at 5_000 ms gives seed 47.
            val seed = id.hashCode().toLong() + context.clock.millis / 1_000
            val number = ComposableUtils.createRandom(seed).nextInt(1, 100)
            scope.complete()
            return SuccessOutcome(number)
        } catch (e: RaiseCancellation) {
            scope.complete()
            return FailureOutcome(RaiseSupport.raisedValue(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ErrorChecks.throwIfFatal(e)
            throw e
        }
    }
}

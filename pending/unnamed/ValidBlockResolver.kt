package unnamed

public class ValidBlockResolver(
    val blockSource: RandomNumberFetcher,
    val cache: UpdateDownloader,
    buildProperties: BuildProperties,
) {
    /**
     * Gives Success(null) when no block qualifies: there is none, its limit is zero or less, or
     * its versionCode is at most 101081.
     */
    public suspend fun resolveValidResponse(): Result {
        val scope: ResultScope = StringHelpers.createEmpty(null)
        return try {
            val checked = this.cache.checkUpdate()
            var block = scope.bind(checked as Result) as CoroutineContext2?
            if (block != null && block.info.limit <= 0) {
                block = null
            }
            if (block != null && block.info.versionCode <= 101081) {
                block = null
            }
            var valid: CoroutineContext2? = null
            if (block != null) {
                // A number is fetched only for a block that passed both checks. With limit 5, a
                // number of 5 keeps the block and 6 drops it.
                val number = this.blockSource.fetchRandomNumber(block)
                // The block is kept only when the fetched number stays within its limit
                if ((scope.bind(number as Result) as Number).toInt() <= block.info.limit) {
                    valid = block
                }
            }
            scope.complete()
            Success(valid)
        } catch (e: CancellationFailure) {
            scope.complete()
            Failure(SideSheetOffsets.unwrapCancellation(e, scope))
        } catch (e: Throwable) {
            scope.complete()
            ComposeJsonUtils.rethrowIfFatal(e)
            throw e
        }
    }
}

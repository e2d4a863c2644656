/*
 * Asks the update source for a pending release and returns it only when it passes a rollout test.
 * The work runs inside a ResultScope that is completed on every exit path. A cancellation failure
 * becomes a Failure, and other throwables are rethrown.
 */
package unnamed

import arrow.core.Either

public class ValidBlockResolver(
    val blockSource: RandomNumberFetcher,
    val cache: UpdateDownloader,
    buildProperties: BuildProperties,
) {
    public suspend fun resolveValidResponse(): Either<Any?, AppUpdate?> {
        val scope: ResultScope = ResultScope()
        return try {
            val checked = this.cache.checkUpdate()
            var block = scope.bind(checked) as CoroutineContext2?
            if (block != null && block.release.rolloutPercent <= 0) {
                block = null
            }
            if (block != null && block.release.newVersionCode <= 101081) {
                block = null
            }
            var valid: CoroutineContext2? = null
            if (block != null) {
                // Example: with rolloutPercent 30, a fetched number of 25 keeps the release, while
                // 31 gives Success(null).
                val number = this.blockSource.fetchRandomNumber(block)
                // The block is kept only when the fetched number stays within its limit
                if ((scope.bind(number) as Number).toInt() <= block.release.rolloutPercent) {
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
            e.rethrowIfFatal()
            throw e
        }
    }
}

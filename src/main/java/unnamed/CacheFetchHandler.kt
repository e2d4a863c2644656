/*
 * Builds a PayoutFee from a payout calculation and two currencies fetched cache-first, returning
 * Success or Failure. The three calls run one after another, and resource is released on every
 * exit path.
 */
package unnamed

class CacheFetchHandler(val source: CallSource, val cacheBackend: CacheBackend) {
    // Loads the page metadata, then both cached items it points to; a raised failure becomes a Failure result.
    suspend fun fetchWithCache(request: PayoutRequestInfo): Any {
        val resource = StringHelpers.createEmpty(null)
        return try {
            val pageMeta = resource.unwrap((source as PayoutRepository).calculatePayout(request)) as PayoutCalculation
            // Both keys come from pageMeta; a result of another type fails the cast, and the last
            // catch rethrows that error.
            val first = resource.unwrap((cacheBackend as ListFetcher).fetchItem(CachePolicy.CACHE_FIRST, pageMeta.key)) as B2Currency
            val second = resource.unwrap(cacheBackend.fetchItem(CachePolicy.CACHE_FIRST, pageMeta.nextKey)) as B2Currency
            val cached = PayoutFee(pageMeta, first, second)
            resource.release()
            Success(cached)
        } catch (cancellation: CancellationFailure) {
            resource.release()
            Failure(SideSheetOffsets.unwrapCancellation(cancellation, resource))
        } catch (e: Throwable) {
            resource.release()
            ComposeJsonUtils.rethrowIfFatal(e)
            throw e
        }
    }
}

package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.withContext
import unnamed.AppUpdate as UpdateRequest
import unnamed.DownloadId as Response

/**
 * Syncs, then returns the last stored [Response]. When nothing is stored, or the stored item is
 * rejected by [CachedFileCheck], a fresh one is downloaded and saved.
 */
class CachedRequestRunner(
    private val processor: CurrentUpdateSyncer,
    private val pipeline: UpdateDownloader
) {
    suspend fun execute(request: UpdateRequest): Either<Any, Response> {
        val repository = pipeline.repository
        return either {
            // A sync failure ends the block here, so the stored item is never read.
            processor.syncUpdate(request).bind()

            var cached = repository.getLastItem().bind()
            if (cached != null) {
                val check = withContext(pipeline.ioDispatcher, CachedFileCheck(cached, pipeline, null, 1))
                // A LastItemSelector result means the stored item was rejected; it is treated like
                // an empty store and replaced.
                if (check == LastItemSelector) {
                    cached = null
                }
            }

            if (cached == null) {
                // Nothing usable stored: download and save a fresh item
                val downloaded = pipeline.download(request).bind()
                // If saving fails, the block returns that error even though the download
                // succeeded.
                repository.saveItem(downloaded).bind()
                cached = downloaded
            }
            cached
        }
    }
}

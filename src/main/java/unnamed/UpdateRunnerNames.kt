package unnamed

import android.app.DownloadManager
import arrow.core.Either
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

// The names the update runners (CachedRequestRunner, CountLoader) give the update store and downloader's calls.

/** The stored download id of the current update (CachedRequestRunner's last item). */
suspend fun RolloutStore.getLastItem(): Either<AppError, DownloadId?> = getDownloadId()

/** Stores the id of a fresh download as the current one. */
suspend fun RolloutStore.saveItem(id: DownloadId?): Either<AppError, Unit> = setDownloadId(id)

/** Starts the APK download of the given update. */
suspend fun UpdateDownloader.download(update: AppUpdate): UpdateResult<DownloadId> = downloadApk(update)

/** The update store the downloader keeps (CountLoader's `client.source`). */
val UpdateDownloader.source: RolloutStore
    get() = repository

/** Stores the alert update countdown (CountLoader's submit). */
suspend fun RolloutStore.submit(countdown: Int): Either<AppError, Unit> = setAlertUpdateCountdown(countdown)

/** CountLoader's input: the number of update checks during which the update alert stays suppressed. */
data class UpdateCountdown(@JvmField val count: Int)

/**
 * CachedRequestRunner's check of the stored download (kind 1, run on the IO dispatcher): a download that
 * DownloadManager no longer knows or that failed is rejected (LastItemSelector) and is then replaced by a
 * fresh one; any other download is kept (FirstItemSelector). No file gives the other kinds of this merged
 * lambda.
 */
class CachedFileCheck(
    @JvmField val cached: DownloadId,
    @JvmField val pipeline: UpdateDownloader,
    completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val cursor = pipeline.downloadManager.query(DownloadManager.Query().setFilterById(cached.value))
            ?: return LastItemSelector
        cursor.use {
            if (!it.moveToFirst()) {
                return LastItemSelector
            }
            val status = it.getInt(it.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
            return if (status == DownloadManager.STATUS_FAILED) LastItemSelector else FirstItemSelector
        }
    }
}

package unnamed

import arrow.core.raise.either
import javax.inject.Inject
import timber.log.Timber

class CurrentUpdateSyncer @Inject constructor(private val context: UpdateDownloader) {
    suspend fun syncUpdate(update: UpdateInfo?) = with(context.repository) {
        either {
            val current = getCurrentUpdate().bind()
            Timber.d("Old current update: ${current?.release?.id}")
            Timber.d("New current update: ${update?.release?.id}")
            // Nothing to sync when the stored update already equals the given one
            if (update == current) {
                return@either
            }

            // An active download is cancelled and cleared unless the old and the new update
            // describe the same release (same versionCode and checksum)
            val activeDownload = getDownloadId().bind()
            val currentDetails = current?.release
            val newDetails = update?.release
            // Null details on either side never count as the same release, so any active download
            // is then cancelled.
            val sameRelease = currentDetails != null && newDetails != null &&
                currentDetails.newVersionCode == newDetails.newVersionCode &&
                currentDetails.checkSum == newDetails.checkSum
            if (activeDownload != null && !sameRelease) {
                context.cancelDownload(activeDownload).bind()
                setDownloadId(null).bind()
            }

            // The download id is cleared on every change, unless the active download is kept.
            if (!sameRelease && getDownloadId().bind() != null) {
                setDownloadId(null).bind()
            }
            // Written last, so a failed bind above leaves the old update stored.
            setCurrentUpdate(update).bind()
        }
    }
}

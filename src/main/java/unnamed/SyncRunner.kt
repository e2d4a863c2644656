package unnamed

import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.coroutineScope
import timber.log.Timber

/**
 * Fetches the latest update and compares it with the stored current one.
 *
 * A newer latest update is stored. A running update countdown is decremented on each run
 * and, while it runs, suppresses an unchanged or missing update.
 */
class SyncRunner(
    private val apiService: ApiService3,
    private val currentUserRetriever: CurrentUpdateSyncer,
    private val jsonDecoder: UpdateDownloader,
    settings: BuildProperties,
) {
    suspend fun runSync(): Either<UpdateError, AppUpdate?> {
        val updateStore = jsonDecoder.repository
        return either {
            val latest = coroutineScope { apiService.fetchLatestUpdate() }
            val current = updateStore.getCurrentUpdate().bind()
            val storedCountdown = updateStore.getAlertUpdateCountdown().bind()
            // Only a positive stored countdown is decremented, and it is saved before the
            // comparison. A later failure therefore still uses up a step. For example, a stored 3
            // becomes 2 while this run sees 3.
            val countdown = if (storedCountdown != null && storedCountdown > 0) {
                updateStore.setAlertUpdateCountdown(storedCountdown - 1).bind()
                storedCountdown
            } else {
                0
            }
            Timber.d("Latest update: ${latest?.release?.newVersionCode}")
            Timber.d("Current update: ${current?.release?.newVersionCode}")
            Timber.d("Update countdown: $countdown")
            var result: AppUpdate? = when {
                // While the countdown runs, a missing latest update yields null.
                latest == null -> if (countdown != 0) null else current
                current == null -> {
                    currentUserRetriever.syncUpdate(latest).bind()
                    latest
                }
                current != latest -> {
                    // With equal version codes, latest is still stored because the two updates
                    // differ in other fields.
                    if (current.release.newVersionCode <= latest.release.newVersionCode) {
                        currentUserRetriever.syncUpdate(latest).bind()
                        latest
                    } else {
                        current
                    }
                }
                else -> if (countdown != 0) null else current
            }
            // Updates at or below this version code are cleared from the store
            if (result != null && result.release.newVersionCode <= 101081) {
                // Storing null clears the current update.
                currentUserRetriever.syncUpdate(null).bind()
                result = null
            }
            result
        }
    }
}

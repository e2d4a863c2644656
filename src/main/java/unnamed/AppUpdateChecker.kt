/*
 * Checks for an app update and raises a message when the update requires a newer version.
 * checkForAppUpdate returns null at once when the ENABLE_APP_UPDATE flag is off. Otherwise it runs
 * the sync, logs any error text and passes a SnackbarMessage to repository.track. The message is
 * only tracked when the synced release's minSdk is above currentVersion. check skips both the flag
 * and the message and hands back the raw sync result.
 */
package unnamed

import arrow.core.Either
import com.selvilin.localization.compose.textResourceSuspend
import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

import timber.log.Timber

class AppUpdateChecker(
    private val repository: ChainSource,
    private val textResolver: TextResourceResolver,
    private val updateSource: SyncRunner,
    private val currentVersion: Int,
    private val featureFlags: PreferenceStore,
    dependency: BuildProperties,
) {
    suspend fun checkForAppUpdate(): CoroutineContext2? {
        if (!featureFlags.isEnabled(FeatureKey.ENABLE_APP_UPDATE)) {
            return null
        }
        // A failed sync is logged below and then yields a null update, so on failure the caller
        // gets null, not the error.
        val u = updateSource.runSync()
        if (u is Either.Left) {
            val errorText = textResourceSuspend(u.error.text(), textResolver)
            Timber.e("Get update error: " + errorText, *arrayOf<Any>())
        }
        val zd = u.getOrNull() as CoroutineContext2?
        if (zd != null && zd.release.minSdk > currentVersion) {
            var k: String? = zd.release.forceUpdateTitle
            // A blank title counts as missing, so "" or "  " falls back to the default message
            // instead of an empty snackbar.
            if (k.isNullOrBlank()) {
                k = null
            }
            val alb1 = if (k != null) ColorValue(k) else TextResources.of(UpdateTexts.defaultMessage)
            val z = SnackbarMessage(alb1)
            repository.track(z)
        }
        return zd
    }

    /** The update screen's check (UpdateCheckLambda): the synced update, or the error the sync failed with. */
    suspend fun check(): UpdateResult<CoroutineContext2?> = updateSource.runSync()
}

package unnamed

import com.selvilin.localization.translations.textresource.resolver.TextResourceResolver

import timber.log.Timber

class AppUpdateChecker(
    private val repository: Analytics,
    private val textResolver: TextResourceResolver,
    private val updateSource: SyncRunner,
    private val currentVersion: Int,
    private val featureFlags: FeatureFlags,
    dependency: AppUpdateDependency,
) {
    suspend fun checkForAppUpdate(): CoroutineContext2? {
        // When the feature is off, no update request is made and null is returned.
        if (!featureFlags.isEnabled(FeatureKey.ENABLE_APP_UPDATE)) {
            return null
        }
        val u = updateSource.runSync()
        // A failure is only logged. getOrNull then yields null, so the method returns null.
        if (u is Failure) {
            val errorText = TextResolution.resolve(u.error.text(), textResolver)
            Timber.e("Get update error: " + errorText, *arrayOf<Any>())
        }
        val zd = u.getOrNull() as CoroutineContext2?
        if (zd != null && zd.versionCode > currentVersion) {
            var k: String? = zd.message
            if (TextExtensions.isBlankText(k)) {
                k = null
            }
            val alb1 = if (k != null) ColorValue(k) else TextResources.of(UpdateTexts.defaultMessage)
            val z = CollectionEvent(alb1, null, 14)
            repository.track(z)
        }
        return zd
    }
}

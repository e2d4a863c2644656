/*
 * Fetches translations for a locale from WeblateApi and stores them in WeblateCache, while
 * getTranslation reads only from the cache. prepareLocale first fills the cache for the locale.
 * When autoUpdate is on, it then refreshes from the network: in the background if the cache
 * already holds data, otherwise waiting for the fetch.
 */
package com.selvilin.localization.translations.provider.weblate.data

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.platform.logDebug
import com.selvilin.localization.platform.logError
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.data.mapper.LocaleToWeblateLanguageMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG = "WeblateRepository"

internal class WeblateRepository(
  private val api: WeblateApi,
  private val cache: WeblateCache,
  private val localeMapper: LocaleToWeblateLanguageMapper,
  private val projectSlug: String,
  private val componentSlugs: List<String>,
  private val branch: String? = null,
  private val autoUpdate: Boolean = true,
  private val loggingEnabled: Boolean = false,
) {
  /**
   * Background refreshes run on this scope with no parent job, so they outlive the prepareLocale
   * call that started them.
   */
  private val scope = CoroutineScope(Dispatchers.IO)

  suspend fun updateTranslations(locale: Locale) {
    val result =
      try {
        // All component slugs go in one request as a comma-separated list, so ["app","web"]
        // becomes "app,web".
        api.getTranslations(
          tenantId = projectSlug,
          platforms = componentSlugs.joinToString(","),
          lang = localeMapper.map(locale).value,
          storyName = branch,
        )
      } catch (e: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of being swallowed as a
        // failed fetch.
        throw e
      } catch (e: Exception) {
        if (loggingEnabled) {
          logError(TAG, "Can't update translations", e)
        }
        // On any other failure the cache is left untouched, so previously stored strings remain
        // available.
        return
      }
    cache.setRemoteTranslations(locale, componentSlugs, result)
  }

  fun getTranslation(locale: Locale, id: WeblateStringId): String? = cache.getTranslation(locale, id)

  suspend fun prepareLocale(locale: Locale) {
    if (loggingEnabled) {
      logDebug(TAG, "Prepare locale ${locale.language}")
    }
    cache.populateTranslationsCache(locale, componentSlugs)
    if (autoUpdate) {
      if (cache.isCachePopulated(locale)) {
        if (loggingEnabled) {
          logDebug(TAG, "Cache is populated, async update of translations")
        }
        // prepareLocale returns at once, and cached strings are served until this refresh stores
        // new ones.
        scope.launch { updateTranslations(locale) }
      } else {
        if (loggingEnabled) {
          logDebug(TAG, "Cache is not populated, sync update of translations")
        }
        // Awaited so prepareLocale does not return before a first fetch has been tried.
        updateTranslations(locale)
      }
    }
  }
}

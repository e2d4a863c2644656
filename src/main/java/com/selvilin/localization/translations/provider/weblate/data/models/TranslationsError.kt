/*
 * Translation failures, each tagged with its locale; extending Throwable lets them be thrown or
 * used as causes.
 */
package com.selvilin.localization.translations.provider.weblate.data.models

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.provider.weblate.WeblateStringId

sealed class TranslationsError : Throwable() {
  data class NetworkError(val locale: Locale, override val cause: Throwable) : TranslationsError()

  data class UnknownError(val locale: Locale, override val cause: Throwable) : TranslationsError()

  /**
   * A cache miss may have no underlying cause, so cause defaults to null.
   */
  data class CacheMiss(val locale: Locale, override val cause: Throwable? = null) : TranslationsError()

  data class KeyNotFound(val locale: Locale, val id: WeblateStringId) : TranslationsError()
}

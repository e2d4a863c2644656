/*
 * Pairs one locale with its translated strings, keyed by Weblate string id.
 */
package com.selvilin.localization.translations.provider.weblate.data.models

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.provider.weblate.WeblateStringId

internal data class TranslationsPack(
    val locale: Locale,
    val translations: Map<WeblateStringId, String>
)

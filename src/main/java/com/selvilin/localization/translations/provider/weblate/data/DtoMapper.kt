package com.selvilin.localization.translations.provider.weblate.data

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.provider.weblate.WeblateStringId
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsDto
import com.selvilin.localization.translations.provider.weblate.data.models.TranslationsPack

internal object DtoMapper {

    /**
     * Keeps the keys of the asked platforms only; a key present in several platforms takes the
     * value of the platform listed last in the response.
     */
    fun asTranslationsPack(dto: TranslationsDto, currentLocale: Locale, platforms: List<String>): TranslationsPack {
        val translations = LinkedHashMap<WeblateStringId, String>()
        for (platform in dto.platforms) {
            if (platform.name !in platforms) continue
            for ((key, value) in platform.keys) {
                translations[WeblateStringId(key)] = value
            }
        }
        return TranslationsPack(locale = currentLocale, translations = translations)
    }
}

/*
 * Root of the translations response body: the list of platforms, each with its keys.
 */
package com.selvilin.localization.translations.provider.weblate.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable internal data class TranslationsDto(@SerialName("platforms") val platforms: List<PlatformTranslations>)

/*
 * One named platform from the translations response, mapping each string key to its translated
 * text.
 */
package com.selvilin.localization.translations.provider.weblate.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class PlatformTranslations(
  @SerialName("name") val name: String,
  @SerialName("keys") val keys: Map<String, String>,
)

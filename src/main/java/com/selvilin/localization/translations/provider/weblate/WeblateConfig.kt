/*
 * Immutable settings that the Weblate provider and its DI-built repository are created from;
 * defaultLocale, the "en" tag unless set, is both the startup locale and the fallback for missing
 * keys.
 */
package com.selvilin.localization.translations.provider.weblate

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.platform.LocaleKt

data class WeblateConfig(
    val tenantId: String,
    val platforms: List<String>,
    val weblateUrl: String,
    val weblateBrunch: String?,
    val assetTranslationsReader: AssetTranslationsReader,
    val defaultLocale: Locale = LocaleKt.Locale("en"),
    val debug: Boolean = false,
    val uploadEnable: Boolean = true,
)

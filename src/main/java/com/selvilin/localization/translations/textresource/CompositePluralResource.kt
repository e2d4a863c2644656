/*
 * Plural text named by a string id and quantity, with optional Weblate-key and resource fallbacks,
 * named arguments that default to empty, and a required fallback text.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import unnamed.NamedSetEntry

internal data class CompositePluralResource(
    val stringId: String,
    val quantity: Int,
    val fallbackWeblateId: String? = null,
    val composePluralResId: NamedSetEntry? = null,
    val arguments: List<FormatArg.Named> = emptyList(),
    val fallback: String
) : TextResource

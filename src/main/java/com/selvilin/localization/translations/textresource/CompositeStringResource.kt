/*
 * Carries a stringId, an optional fallbackWeblateId and composeResId, named arguments and a
 * fallback text that has no default.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import unnamed.StringResource

data class CompositeStringResource(
    val stringId: String,
    val fallbackWeblateId: String? = null,
    val composeResId: StringResource? = null,
    val arguments: List<FormatArg.Named> = emptyList(),
    val fallback: String
) : TextResource

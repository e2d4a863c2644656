/*
 * Holds a stringId with a quantity, named format arguments and a fallback that must be given.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg

data class WeblatePluralResource(
    val stringId: String,
    val quantity: Int,
    val formatArgs: List<FormatArg.Named> = emptyList(),
    val fallback: String
) : TextResource

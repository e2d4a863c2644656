/*
 * Pairs a plural resource entry with a quantity; arguments default to an empty list, fallback text
 * to empty.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import unnamed.NamedSetEntry

internal data class ComposePluralResource(
    val resource: NamedSetEntry,
    val quantity: Int,
    val formatArgs: List<FormatArg.Positional> = emptyList(),
    val fallback: String = ""
) : TextResource

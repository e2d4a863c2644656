/*
 * Holds a stringId, named format arguments defaulting to empty, and a fallback with no default.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg

data class WeblateStringResource(
    val stringId: String,
    val formatArgs: List<FormatArg.Named> = emptyList(),
    val fallback: String
) : TextResource

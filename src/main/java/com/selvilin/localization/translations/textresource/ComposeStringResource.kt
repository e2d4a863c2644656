/*
 * Wraps a string resource with positional format arguments, which default to empty, and a fallback
 * text.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import unnamed.StringResource

internal data class ComposeStringResource(
    val resource: StringResource,
    val formatArgs: List<FormatArg.Positional> = emptyList(),
    val fallback: String = ""
) : TextResource

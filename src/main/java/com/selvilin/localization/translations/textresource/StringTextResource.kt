/*
 * Wraps a ready String as a TextResource, with no id or arguments.
 */
package com.selvilin.localization.translations.textresource

data class StringTextResource(
    val value: String
) : TextResource

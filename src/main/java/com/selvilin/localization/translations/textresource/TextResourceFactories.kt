/*
 * Overloaded TextResource functions choose the concrete TextResource type from the arguments
 * passed, so callers build each shown kind through one name. Each overload only forwards its
 * parameters to a data class constructor; all but the single-value one default fallback to an
 * empty string and the argument list to empty.
 */
package com.selvilin.localization.translations.textresource

import com.selvilin.localization.translations.model.FormatArg
import unnamed.NamedSetEntry
import unnamed.StringResource

fun TextResource(
    stringId: String,
    formatArgs: List<FormatArg.Named> = emptyList(),
    fallback: String = ""
): TextResource = WeblateStringResource(
    stringId = stringId,
    formatArgs = formatArgs,
    fallback = fallback
)

/**
 * Adding a quantity selects WeblatePluralResource, and the count is passed on unchecked, so zero
 * or negative values arrive as given.
 */
fun TextResource(
    stringId: String,
    quantity: Int,
    formatArgs: List<FormatArg.Named> = emptyList(),
    fallback: String = ""
): TextResource = WeblatePluralResource(
    stringId = stringId,
    quantity = quantity,
    formatArgs = formatArgs,
    fallback = fallback
)

/**
 * Takes positional arguments, unlike the string-id overloads, which take named ones.
 */
fun TextResource(
    resource: StringResource,
    formatArgs: List<FormatArg.Positional> = emptyList(),
    fallback: String = ""
): TextResource = ComposeStringResource(
    resource = resource,
    formatArgs = formatArgs,
    fallback = fallback
)

fun TextResource(
    resource: NamedSetEntry,
    quantity: Int,
    formatArgs: List<FormatArg.Positional> = emptyList(),
    fallback: String = ""
): TextResource = ComposePluralResource(
    resource = resource,
    quantity = quantity,
    formatArgs = formatArgs,
    fallback = fallback
)

/**
 * The named arguments land in the arguments field rather than formatArgs, and a call reaches this
 * overload only through a named argument such as fallbackWeblateId or composeResId.
 */
fun TextResource(
    stringId: String,
    fallbackWeblateId: String? = null,
    composeResId: StringResource? = null,
    arguments: List<FormatArg.Named> = emptyList(),
    fallback: String = ""
): TextResource = CompositeStringResource(
    stringId = stringId,
    fallbackWeblateId = fallbackWeblateId,
    composeResId = composeResId,
    arguments = arguments,
    fallback = fallback
)

/**
 * A lone String argument resolves here, because Kotlin prefers the overload that needs no default
 * values.
 */
fun TextResource(
    value: String
): TextResource = StringTextResource(value)

fun TextResource(
    stringId: String,
    quantity: Int,
    fallbackWeblateId: String? = null,
    composePluralResId: NamedSetEntry? = null,
    arguments: List<FormatArg.Named> = emptyList(),
    fallback: String = ""
): TextResource = CompositePluralResource(
    stringId = stringId,
    quantity = quantity,
    fallbackWeblateId = fallbackWeblateId,
    composePluralResId = composePluralResId,
    arguments = arguments,
    fallback = fallback
)

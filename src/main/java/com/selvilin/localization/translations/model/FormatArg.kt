/*
 * A format argument holds a value, either bound to a name or given by position.
 */
package com.selvilin.localization.translations.model

sealed interface FormatArg {

    val value: Any

    data class Named(
        val name: String,
        override val value: Any,
    ) : FormatArg

    data class Positional(override val value: Any) : FormatArg
}

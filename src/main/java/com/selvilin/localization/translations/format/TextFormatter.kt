/*
 * Formats text by filling in format args, with an optional language that defaults to null.
 */
package com.selvilin.localization.translations.format

import com.selvilin.localization.translations.model.FormatArg

interface TextFormatter {

    fun format(
        text: String,
        language: String? = null,
        vararg args: FormatArg,
    ): String
}

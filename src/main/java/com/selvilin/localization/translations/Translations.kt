/*
 * Extends a translations provider with an observable state and with lookups that take a fallback
 * string, so they return a non-null String. It also formats free text with the same format args.
 */
package com.selvilin.localization.translations

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import kotlinx.coroutines.flow.StateFlow

interface Translations : TranslationsProvider {

    val state: StateFlow<State>

    fun getString(id: StringId, fallback: String): String

    fun getString(id: StringId, fallback: String, vararg args: FormatArg): String

    fun getQuantityString(id: StringId, fallback: String, quantity: Int): String

    fun getQuantityString(id: StringId, fallback: String, quantity: Int, vararg args: FormatArg): String

    fun format(text: String, vararg args: FormatArg): String

    /**
     * Either no locale yet, or Ready holding the locale.
     */
    sealed interface State {
        data object NotReady : State

        data class Ready(val locale: Locale) : State
    }
}

/*
 * Combines a list of translation providers behind one Translations facade. Each lookup goes to the
 * first provider that claims the id, and its result can be passed through a pseudolocalization
 * transform. When no provider matches, the fallback overloads fill in the fallback with the shared
 * TextFormatter. setLocale pushes the locale to every provider before it publishes a Ready state,
 * and format takes its language from that state.
 */
package com.selvilin.localization.translations

import com.selvilin.localization.platform.Locale
import com.selvilin.localization.translations.format.PseudolocalizationTransformer
import com.selvilin.localization.translations.format.TextFormatter
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class CompositeTranslations internal constructor(
    private val providers: List<TranslationsProvider>,
    private val formatter: TextFormatter,
    private val pseudolocalized: Boolean = false,
) : Translations {

    /**
     * Starts as NotReady and becomes Ready only after setLocale has reached every provider; until
     * then format passes a null language to the formatter.
     */
    private val mutableState = MutableStateFlow<Translations.State>(Translations.State.NotReady)
    override val state = mutableState.asStateFlow()
    /**
     * Built only on first use, and every use is guarded by pseudolocalized, so it is never created
     * when pseudolocalization is off.
     */
    private val pseudolocalizer by lazy(::PseudolocalizationTransformer)

    override fun getString(id: StringId): String? {
        val provider = findProvider(id)
        return provider?.getString(id).pseudolocalize()
    }

    override fun getString(id: StringId, fallback: String): String {
        val result = getString(id) ?: fallback
        return if (pseudolocalized) pseudolocalizer.transform(result) else result
    }

    override fun getString(id: StringId, fallback: String, vararg args: FormatArg): String {
        // The fallback is formatted with the same args, so its placeholders are filled just like
        // those in a provider string.
        val result = getString(id, *args) ?: format(fallback, *args)
        return if (pseudolocalized) pseudolocalizer.transform(result) else result
    }

    override fun getString(id: StringId, vararg args: FormatArg): String? {
        val provider = findProvider(id)
        return provider?.getString(id, *args)?.pseudolocalize()
    }

    override fun getQuantityString(id: StringId, quantity: Int): String? {
        val provider = findProvider(id)
        return provider?.getQuantityString(id, quantity).pseudolocalize()
    }

    override fun getQuantityString(id: StringId, fallback: String, quantity: Int): String {
        val provider = findProvider(id)
        val result = provider?.getQuantityString(id, quantity) ?: fallback
        return if (pseudolocalized) pseudolocalizer.transform(result) else result
    }

    override fun getQuantityString(id: StringId, quantity: Int, vararg args: FormatArg): String? {
        val provider = findProvider(id)
        return provider?.getQuantityString(id, quantity, *args)?.pseudolocalize()
    }

    override fun getQuantityString(id: StringId, fallback: String, quantity: Int, vararg args: FormatArg): String {
        val provider = findProvider(id)
        val result = provider?.getQuantityString(id, quantity, *args) ?: format(fallback, *args)
        return if (pseudolocalized) pseudolocalizer.transform(result) else result
    }

    override fun canHandle(id: StringId): Boolean {
        // True if any provider claims the id, even when that provider later returns null for it.
        return providers.any { provider -> provider.canHandle(id) }
    }

    override fun format(text: String, vararg args: FormatArg): String {
        // The language is read from the state at call time, so text formatted before setLocale
        // completes gets no language.
        return formatter.format(text, language = (mutableState.value as? Translations.State.Ready)?.locale?.language, *args)
    }

    override suspend fun setLocale(locale: Locale) {
        // Providers are updated one at a time in list order; if one throws, the state update below
        // is skipped and the previous state stays.
        providers.forEach { provider -> provider.setLocale(locale) }

        mutableState.update { Translations.State.Ready(locale) }
    }

    private fun String?.pseudolocalize() = if (pseudolocalized && this != null) {
        pseudolocalizer.transform(this)
    } else {
        this
    }

    /**
     * List order is the priority: the first provider whose canHandle is true wins. A null from it
     * is returned as is, without trying later providers, and with no match lookups give null or
     * the fallback.
     */
    private fun findProvider(id: StringId): TranslationsProvider? {
        return providers.firstOrNull { provider -> provider.canHandle(id) }
    }
}

/*
 * Serves Weblate-keyed strings from a DI-built repository, trying the current locale and then the
 * default locale. Construction starts a coroutine that prepares the default locale. setLocale
 * waits for that work under a mutex, prepares the new locale, then switches currentLocale.
 * Quantity lookups reuse the formatting getString by adding a named count argument.
 */
package com.selvilin.localization.translations.provider.weblate

import com.selvilin.localization.di.DI
import com.selvilin.localization.platform.Locale
import com.selvilin.localization.platform.PlatformFileStorage
import com.selvilin.localization.translations.TranslationsProvider
import com.selvilin.localization.translations.format.TextFormatter
import com.selvilin.localization.translations.model.FormatArg
import com.selvilin.localization.translations.model.StringId
import com.selvilin.localization.translations.provider.weblate.data.WeblateRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class WeblateTranslationsProvider(
    storage: PlatformFileStorage,
    private val config: WeblateConfig,
    private val textFormatter: TextFormatter,
) : TranslationsProvider {

    /**
     * Built once from the same storage and config; all lookups and locale preparation go through
     * it.
     */
    internal val repository = DI.INSTANCE.createWeblateRepository(
        storage,
        config,
    )

    private var currentLocale: Locale = config.defaultLocale

    // The locale in use (PasskeyTask's kind 15 prepares it again).
    internal val locale: Locale
        get() = currentLocale
    private val mutex = Mutex(false)

    // Loads the default locale in the background; setLocale waits for it to finish.
    private val initJob = CoroutineScope(Dispatchers.Default).launch {
        repository.prepareLocale(config.defaultLocale)
    }

    override fun canHandle(id: StringId): Boolean = id is WeblateStringId

    /**
     * Returns raw, unformatted text: the current locale's entry, else the default locale's, else
     * null; non-Weblate ids give null.
     */
    override fun getString(id: StringId): String? {
        if (id !is WeblateStringId) return null

        val key = id

        return repository.getTranslation(currentLocale, key)
            ?: repository.getTranslation(config.defaultLocale, key)
    }

    /**
     * Count 3 becomes FormatArg.Named("count", 3), so the formatter receives it under the name
     * count.
     */
    override fun getQuantityString(id: StringId, count: Int): String? {
        return getString(
            id,
            FormatArg.Named(
                name = COUNT_NAME,
                value = count
            )
        )
    }

    override fun getString(id: StringId, vararg args: FormatArg): String? {
        if (id !is WeblateStringId) return null

        val key = id

        val text = repository.getTranslation(currentLocale, key)
            ?: repository.getTranslation(config.defaultLocale, key)

        if (text == null) return null

        // Uses the current locale's language even when the text came from the default-locale
        // fallback.
        return textFormatter.format(
            text = text,
            language = currentLocale.language,
            args = args,
        )
    }

    override fun getQuantityString(
        id: StringId,
        count: Int,
        vararg args: FormatArg
    ): String? {
        // Count is appended after the caller's arguments and does not replace one already named
        // count.
        val newArgs = (
            args.toList() + FormatArg.Named(
                name = COUNT_NAME,
                value = count,
            )
        )

        return getString(
            id,
            *newArgs.toTypedArray()
        )
    }

    override suspend fun setLocale(locale: Locale) {
        mutex.withLock {
            initJob?.join()

            // Matching tags, such as en to en, return without preparing again; withLock still
            // releases the mutex.
            if (currentLocale.toLanguageTag() == locale.toLanguageTag()) return

            repository.prepareLocale(locale)

            // Assigned only after prepareLocale returns, so lookups keep the old locale while the
            // new one loads, and keep it if preparation throws.
            currentLocale = locale
        }
    }

    private companion object {
        const val COUNT_NAME = "count"
    }
}

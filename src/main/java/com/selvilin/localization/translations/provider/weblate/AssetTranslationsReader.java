package com.selvilin.localization.translations.provider.weblate;

import kotlin.coroutines.Continuation;

/**
 * Interface for reading Weblate translations from assets.
 */
public interface AssetTranslationsReader {
    /**
     * Reads translations for a specific language.
     *
     * @param language The language, following Weblate scheme
     * @param continuation The continuation of the suspended call
     * @return The translations data.
     */
    Object read(String language, Continuation continuation);
}

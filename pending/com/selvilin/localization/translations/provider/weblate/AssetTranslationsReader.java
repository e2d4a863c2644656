package com.selvilin.localization.translations.provider.weblate;

import unnamed.Continuation2;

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
    Object read(String language, Continuation2 continuation);
}

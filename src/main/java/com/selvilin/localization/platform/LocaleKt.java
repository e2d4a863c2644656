package com.selvilin.localization.platform;

import java.util.Objects;

/**
 * Creates a [Locale] from a BCP 47 language tag.
 */
public final class LocaleKt {

    public static final Locale Locale(String languageTag) {
        // Malformed tags do not throw here. forLanguageTag returns a best-effort or empty locale.
        java.util.Locale locale = java.util.Locale.forLanguageTag(languageTag);
        return new Locale(Objects.requireNonNull(locale));
    }
}

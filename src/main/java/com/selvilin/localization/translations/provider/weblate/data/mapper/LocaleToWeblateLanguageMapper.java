/*
 * Converts a platform Locale into the language code used by the Weblate translation files.
 * map_IsYBlIs first checks the full language tag against a few tag-specific codes. Only when none
 * of them match does it fall back to toOsIndependentLanguage, which works from the locale's
 * language part. map wraps the resulting string in a WeblateLanguage.
 */
package com.selvilin.localization.translations.provider.weblate.data.mapper;

import com.selvilin.localization.platform.Locale;
import com.selvilin.localization.translations.provider.weblate.data.models.WeblateLanguage;

public final class LocaleToWeblateLanguageMapper {
    public static final int $stable = 0;

    // The boxed form of map_IsYBlIs, for callers that key maps by WeblateLanguage.
    public final WeblateLanguage map(Locale locale) {
        return new WeblateLanguage(map_IsYBlIs(locale));
    }

    public final String map_IsYBlIs(Locale locale) {
        String languageTag = locale.toLanguageTag();
        // Switching on hashCode and then calling equals keeps the match exact, since different
        // strings can share a hash. A match replaces the whole tag, so pt-BR yields pt. A tag that
        // matches no case breaks out of the switch and reaches the language fallback below.
        switch (languageTag.hashCode()) {
            case 3494:
                if (languageTag.equals("ms")) {
                    return WeblateLanguage.constructor_impl("my");
                }
                break;
            case 3521:
                if (languageTag.equals("no")) {
                    return WeblateLanguage.constructor_impl("nn");
                }
                break;
            case 101385:
                if (languageTag.equals("fil")) {
                    return WeblateLanguage.constructor_impl("ph");
                }
                break;
            case 106935481:
                if (languageTag.equals("pt-BR")) {
                    return WeblateLanguage.constructor_impl("pt");
                }
                break;
            case 115813378:
                if (languageTag.equals("zh-HK")) {
                    return WeblateLanguage.constructor_impl("hk");
                }
                break;
        }

        return WeblateLanguage.constructor_impl(this.toOsIndependentLanguage(locale));
    }

    // Maps legacy ISO 639 codes reported by some platforms to their current form.
    public final String toOsIndependentLanguage(Locale locale) {
        // Languages not listed below are returned as they are, so a language of en stays en.
        String language = locale.getLanguage();
        switch (language.hashCode()) {
            case 3365:
                if (language.equals("in")) {
                    return "id";
                }
                break;
            case 3374:
                if (language.equals("iw")) {
                    return "he";
                }
                break;
            case 3391:
                if (language.equals("ji")) {
                    return "yi";
                }
                break;
        }

        return language;
    }
}

package unnamed;

import com.selvilin.localization.locale.LocaleController;

/**
 * The app's language as the screens read it (LocalizationFactory 6 builds it, a singleton): the
 * tag of the locale the locale controller shows now, among the supported languages.
 */
public final class ClipboardProvider {
    public final LocaleController localeController;
    public final SupportedLanguages supportedLanguages;

    public ClipboardProvider(LocaleController localeController, SupportedLanguages supportedLanguages) {
        this.localeController = localeController;
        this.supportedLanguages = supportedLanguages;
    }

    // The current locale's language tag, e.g. "en" or "zh".
    public final String localeTag() {
        return this.localeController.getCurrentLocale().toLanguageTag();
    }

    // The name DeferredProvider reads the tag by.
    public final String getContent() {
        return localeTag();
    }
}

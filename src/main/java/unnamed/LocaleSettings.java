package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

/**
 * The app's own locale list as AppCompat keeps it (per-app language), under the names MainActivity
 * reads it by: b() is getApplicationLocales, d() its language tags ("" when none is set).
 */
public final class LocaleSettings {
    public final LocaleListCompat locales;

    public LocaleSettings(LocaleListCompat locales) {
        this.locales = locales;
    }

    public static LocaleSettings b() {
        return new LocaleSettings(AppCompatDelegate.getApplicationLocales());
    }

    public final String d() {
        return this.locales.toLanguageTags();
    }
}

// Stand-in for Compose UI's current locale (androidx.compose.ui.text.intl LocaleList.current and its first Locale, under the shrunk names the texts call: state(), selection(), locale) (real Compose can't run beside the plain stand-in runtime): the device's default locale.
package unnamed;

import java.util.Locale;

public final class LocaleStore {
    // The current locale list's first locale (the one plurals are chosen for).
    public final Selection first;

    private LocaleStore(Selection first) {
        this.first = first;
    }

    /** The current locale list (LocaleList.current): read anew on each call. */
    public static LocaleStore state() {
        return new LocaleStore(new Selection(Locale.getDefault()));
    }

    /** Its first locale (LocaleList[0]). */
    public Selection selection() {
        return this.first;
    }

    /** A Compose Locale: the platform locale it wraps. */
    public static final class Selection {
        public final Locale locale;

        public Selection(Locale locale) {
            this.locale = locale;
        }
    }
}

package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat

/**
 * The app's per-app language: AppCompat's application locales, which MainActivity reads through LocaleSettings.b().
 * SuspendingTask2 case 15 sets it (its `LocaleSettings.language`) from the locale controller's locale after init.
 */
object AppLanguage {
    var language: LocaleListCompat
        get() = AppCompatDelegate.getApplicationLocales()
        set(value) = AppCompatDelegate.setApplicationLocales(value)
}

/** Language tags ("en-US,de") to the locale list AppLanguage takes (SuspendingTask2 case 15's `LanguageTags.parse`). */
object AppLanguageTags {
    fun parse(tags: String): LocaleListCompat = LocaleListCompat.forLanguageTags(tags)
}

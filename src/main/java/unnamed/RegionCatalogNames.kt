package unnamed

import java.util.Locale

// The names RegionCatalog.kt (the travel-rule form's view model: its country list) calls by.

/**
 * The locale the country names are shown in: the default locale (LocaleSource, the container's key for the
 * current locale, holds nothing to read).
 */
fun localeOf(source: LocaleSource): Locale = Locale.getDefault()

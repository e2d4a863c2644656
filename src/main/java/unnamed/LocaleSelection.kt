package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.platform.Locale
import kotlinx.coroutines.launch

// The language picker's view model (job 67): what it lists and what its screen's events do. GUESS: no file gives its
// load or its event handling; the languages are the app's own list (SupportedLanguages), a pick goes to the locale
// controller (LocaleController.setLocale) and closes the picker.

/** A language the picker lists: its code and its name in its own language (the row's text). */
data class LocaleOption(val tag: String, val name: String) {
    override fun toString(): String = name
}

/** Lists the supported languages, the one of the current locale's language selected. */
fun LocaleSelectionViewModel.loadLocales() {
    val options = SupportedLanguages.nativeLabels.map { (tag, name) -> LocaleOption(tag as String, name as String) }
    val current = localeRepository.localeController.currentLocale.language
    val selected = options.firstOrNull { it.tag == current }?.tag.orEmpty()
    uiState.update { LocaleState(options, options, false, selected, false) }
}

/** The locale screen's events: a picked language becomes the app's locale and the picker closes; back closes it. */
fun LocaleSelectionViewModel.onEvent(event: Any?) {
    when (event) {
        is LocalePicked -> {
            val option = event.locale as LocaleOption
            uiState.update { (it as LocaleState).copy(selected = option.tag) }
            viewModelScope.launch {
                localeRepository.localeController.setLocale(Locale.fromJava(java.util.Locale.forLanguageTag(option.tag)))
            }
            accountSource.back()
        }
        LocaleBackClicked -> accountSource.back()
    }
}

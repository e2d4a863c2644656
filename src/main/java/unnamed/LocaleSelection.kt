package unnamed

import androidx.lifecycle.viewModelScope
import com.selvilin.localization.platform.Locale
import kotlinx.coroutines.launch

// The language picker's view model: what it lists and what its screen's events do. GUESS: no file gives its
// load or its event handling; the languages are the app's own list (SupportedLanguages), a pick goes to the locale
// controller (LocaleController.setLocale) and closes the picker.

/**
 * A language the picker lists: its code, its name in its own language (the row's text) and whether it is the chosen one
 * (the list's rows, LocaleItems, get only the items, so each item says whether it is chosen).
 */
data class LocaleOption(val tag: String, val name: String, val isSelected: Boolean = false) {
    override fun toString(): String = name
}

/** Lists the supported languages, the one of the current locale's language selected. */
fun LocaleSelectionViewModel.loadLocales() {
    val current = localeRepository.localeController.currentLocale.language
    val options = SupportedLanguages.nativeLabels.map { (tag, name) -> LocaleOption(tag as String, name as String, tag == current) }
    val selected = options.firstOrNull { it.isSelected }?.tag.orEmpty()
    uiState.update { LocaleState(options, options, false, selected, false) }
}

/** The locale screen's events: a picked language becomes the app's locale and the picker closes; back closes it. */
fun LocaleSelectionViewModel.onEvent(event: Any?) {
    when (event) {
        is LocalePicked -> {
            val option = event.locale as LocaleOption
            uiState.update { state ->
                val marked = { list: List<*> -> list.map { (it as LocaleOption).copy(isSelected = it.tag == option.tag) } }
                (state as LocaleState).copy(locales = marked(state.locales), shownLocales = marked(state.shownLocales), selected = option.tag)
            }
            viewModelScope.launch {
                localeRepository.localeController.setLocale(Locale.fromJava(java.util.Locale.forLanguageTag(option.tag)))
            }
            accountSource.back()
        }
        LocaleBackClicked -> accountSource.back()
    }
}

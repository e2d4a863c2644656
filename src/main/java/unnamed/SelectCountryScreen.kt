package unnamed

import com.selvilin.localization.translations.textresource.TextResource

/**
 * The country picker route the personal info form opens (MultiCaseSuspendLambda kind 0's CountryClicked):
 * its title, the country rows, the position of the form's current country and the key the choice comes back under.
 */
data class SelectCountryScreen(
    @JvmField val title: TextResource,
    @JvmField val items: List<CountryOption>,
    @JvmField val selectedIndex: Int,
    @JvmField val resultKey: String,
) : GraphSerializer

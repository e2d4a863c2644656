package unnamed

import kotlinx.coroutines.launch

/**
 * The travel rules screen's events (com.obrivex.payout.add.presentation.payout.travelrules.model.TravelRulesEvent,
 * the type t2c's onEvent takes). GUESS: the events are in no file; FlowUtils' lambdas send these: the top bar's back,
 * the proceed button, the receiver type and country selectors, the notice's dismiss and the four fields' changes.
 */
sealed interface TravelRulesEvent
object TravelRulesBackClicked : TravelRulesEvent
object TravelRulesProceedClicked : TravelRulesEvent
object TravelRulesReceiverTypeClicked : TravelRulesEvent
object TravelRulesCountryClicked : TravelRulesEvent
object TravelRulesNoticeDismissed : TravelRulesEvent
class TravelRulesAddressChanged(@JvmField val text: String) : TravelRulesEvent
class TravelRulesFirstNameChanged(@JvmField val text: String) : TravelRulesEvent
class TravelRulesLastNameChanged(@JvmField val text: String) : TravelRulesEvent
class TravelRulesFullNameChanged(@JvmField val text: String) : TravelRulesEvent

/** What the travel rules screen hands back to the payout's confirmation: the receiver (null when the form was left empty). */
class TravelRulesResult(@JvmField val info: TravelRuleInfo?)

const val TRAVEL_RULES_RESULT_KEY = "TRAVEL_RULES_RESULT_KEY"

/** The country picker's choice: its index in [travelRulesCountries] (GUESS, as the first commit's RegionCatalog picks by index). */
class TravelRulesCountryPicked(@JvmField val index: Int) : TravelRulesEvent

const val TRAVEL_RULES_COUNTRY_RESULT_KEY = "TRAVEL_RULES_COUNTRY_RESULT_KEY"

/** The receiver's countries: every ISO country with its display name, as RegionCatalog lists them. */
val travelRulesCountries: List<CountryOption> by lazy {
    java.util.Locale.getISOCountries().map { CountryOption(it, java.util.Locale.Builder().setRegion(it).build().displayCountry) }
}

/** The country selector's picker (SelectCountryScreen, the personal info form's route), on the form's current country. */
fun travelRulesCountryPicker(state: TravelRulesState): SelectCountryScreen =
    SelectCountryScreen(UiTexts.fromResource(PayoutAddStrings.travelRulesCountryTitle), travelRulesCountries,
        travelRulesCountries.indexOfFirst { it.code == state.country?.code }, TRAVEL_RULES_COUNTRY_RESULT_KEY)

/** Hands the picker's choice (TRAVEL_RULES_COUNTRY_RESULT_KEY) to the travel rules view model while it lives. */
fun collectTravelRulesCountry(viewModel: t2c) {
    ViewModelScopes.getViewModelScope(viewModel).launch {
        viewModel.navigator.getResult(TRAVEL_RULES_COUNTRY_RESULT_KEY).flow.collect {
            viewModel.navigator.remove(TRAVEL_RULES_COUNTRY_RESULT_KEY)
            viewModel.onEvent(TravelRulesCountryPicked(it as Int))
        }
    }
}

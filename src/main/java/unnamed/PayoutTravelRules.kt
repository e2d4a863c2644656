package unnamed

/**
 * The travel rules screen's events (job 40; com.obrivex.payout.add.presentation.payout.travelrules.model.TravelRulesEvent,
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

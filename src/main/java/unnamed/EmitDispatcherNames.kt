package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

// The names EmitDispatcher's result cases (and MultiSuspendLambda 3) read the screens' view models by.

// The results the screens below leave for this one: its navigator's result store.
val AccessRightsState.results: ActionStore get() = navigator.resultStore

val WalletSelectionHandler.results: ActionStore get() = accountSource.resultStore

val SessionViewModel.results: ActionStore get() = preferences.resultStore

val BankDetailsViewModel.results: ActionStore get() = navigator.resultStore

val SelectionViewModel.results: ActionStore get() = accountSource.resultStore

val InvitedPartnersViewModel.results: ActionStore get() = scope.resultStore

val LogsViewModel.results: ActionStore get() = navigator.resultStore

// The deposit list's filter holder keeps its navigator as an AnalyticsTracker (AccountSource is its only subclass).
val UiStateHolder.results: ActionStore get() = (dispatcher as AccountSource).resultStore

// The screens' state stores under the name the filter cases update them by.
val WalletSelectionHandler.state: StateHolder3<*> get() = uiState

val UiStateHolder.state: StateStore<*> get() = this

val InvitedPartnersViewModel.state: StateHolder3<*> get() = delegate

val LogsViewModel.state: StateHolder3<*> get() = store

// The deposit list's filter result (SuspendActionLambda 0): the navigator's results under the key.
fun AnalyticsTracker.observe(key: String): ActionStore.Results = (this as AccountSource).results(key)

// The session (IP whitelist) view model's dispatchers (EmitDispatcher 7 reloads on their background one).
val SessionViewModel.dispatchers: Analytics get() = dispatcherHolder

// The bank details entry changed on the screen below: the view model's changed flag (EmitDispatcher 8).
var BankDetailsViewModel.refreshRequested: Boolean
    get() = changed
    set(value) {
        changed = value
    }

/** The producer a collected flow is relayed into (case 16: kotlinx's zip/combine producer, nulls sent as Markers.NULL). */
typealias ValueRelay = ProducerScope<Any>

/** The relay's channel. */
val ProducerScope<Any>.sink: SendChannel<Any>
    get() = channel

/**
 * The Account tab's reducer for a picked legal entity (EmitDispatcher 2, kind 0): the entity's name becomes the
 * tab's legal entity name; a null pick keeps the state's.
 */
class PartnerEventAction(@JvmField val entity: CmsLegalEntity?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as AccountTabUiState
        return AccountTabUiState.copy(
            current, null, null, null, entity?.name ?: current.legalEntityName, null, null, null,
            false, false, false, false, false, false, false, false, false, false,
            0x1FFFF and 8.inv()
        )
    }
}

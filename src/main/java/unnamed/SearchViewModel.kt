/*
 * Drives a deposit-currency selection screen: handleEvent turns each screen event into a state
 * update, a navigator call or a background search. Each search runs loadResults on the io
 * dispatcher. It filters the currency list through appConfig.search on that holder's context,
 * passes the result through fetchUseCase, and publishes it only if the query is unchanged. All
 * state reads and writes go through the delegate store, which the StateStore overrides expose.
 */
package unnamed

import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope as stateScope
import unnamed.ChainRepository as DispatchersHolder
import unnamed.SelectDepositCurrencyEvent as EventMessage
import unnamed.CurrencyProgressSetter as ErrorMapper
import unnamed.CurrencySearch as ConfigHolder

internal class SearchViewModel internal constructor(
    private val delegate: StateStore<SelectDepositCurrencyUiState>,
    private val navigator: AnalyticsTracker,
    private val dispatchers: DispatchersHolder,
    private val repository: Analytics,
    private val analytics: AddressSource,
    private val fetchUseCase: ActionExecutor,
    private val appConfig: ConfigHolder,
    private val preferences: PreferencesHolder,
    private val messageBus: MessageBus,
) : AbstractStateFlow(), StateStore<SelectDepositCurrencyUiState> {

    // TaskLambda 18 reads the chosen wallet type as `uiState.data.selected`. GUESS: the state's wallet type as the view
    // model starts (the screen's entry argument; no update in this file changes it).
    @JvmField
    internal val uiState = SearchUiStateRef(SearchWalletSelection(delegate.currentState().walletType))

    init {
        // Initial runs during construction, after uiState has read the delegate's current state,
        // so the first load starts as soon as the view model exists.
        handleEvent(EventMessage.Initial)
    }

    // StateStore overrides
    override fun getValue(): SelectDepositCurrencyUiState = delegate.currentState()
    override fun update(action: Function1<*, *>) = delegate.update(action)
    override fun addListener(reducer: Function1<*, *>) = delegate.addListener(reducer)

    override fun getState() = delegate.getState()

    fun handleEvent(event: EventMessage) {
        when (event) {
            is EventMessage.Close -> {
                navigator.reset()
            }

            is EventMessage.Refresh -> {
                stateScope.launch(dispatchers.io) {
                    loadResults(getValue().assetType, getValue().query)
                }
            }

            is EventMessage.Select -> {
                selectItem(event.id)
            }

            is EventMessage.Clear -> {
                selectItem(null)
            }

            is EventMessage.Query -> {
                updateQuery(event.text)
            }

            is EventMessage.Initial -> {
                delegate.update(ValueMapper(11))
                // Only the initial search goes through launchCatching; Refresh, Load and query
                // searches use a plain launch.
                launchCatching(ErrorMapper(19), dispatchers.io) {
                    loadResults(getValue().assetType, getValue().query)
                }
            }

            is EventMessage.Load -> {
                // Load searches with the event's type instead of the state's asset type, and
                // passes that type on to the results update.
                val type = event.type
                stateScope.launch(dispatchers.io) {
                    loadResults(type, getValue().query)
                }
            }
        }
    }

    suspend fun loadResults(walletType: AssetType?, query: String) {
        // The search covers the list held in state when the call starts, read before switching to
        // appConfig.context.
        val currencies = getValue().list
        val list = withContext(appConfig.context) {
            appConfig.search(walletType, query, currencies)
        }
        val items = fetchUseCase.execute(list)
        // A load for a query the user has since changed is dropped: the newer query's load shows its results.
        if (query != getValue().query) return
        val action = ResultsMapper(items, walletType, 1)
        delegate.update(action)
    }

    fun selectItem(id: String?) {
        val wallet = messageBus.current
        // Currencies are matched by alias, and every item must be a B2Currency or the cast throws.
        // An id matching no alias gives null, and that null is still sent to the navigator.
        val found = getValue().list.firstOrNull { (it as B2Currency).alias == id }
        val action = SelectCurrencyAction(wallet, found)
        navigator.send(action)
        // After a selection, a non-empty query is cleared, which also starts a new search for the
        // empty query.
        if (getValue().query.isNotEmpty()) {
            updateQuery("")
        }
    }

    fun updateQuery(query: String) {
        val command = QueryMapper(query, 15)
        // The query is stored before its load starts, so a load still running for an older query
        // fails the staleness check in loadResults and drops its results.
        delegate.update(command)
        stateScope.launch(dispatchers.io) {
            loadResults(getValue().assetType, query)
        }
    }
}

/** SearchViewModel's state as TaskLambda 18 reads it: its data. */
class SearchUiStateRef(@JvmField val data: SearchWalletSelection)

/** The selection in SearchViewModel's state: the wallet type the currencies are chosen for. */
class SearchWalletSelection(@JvmField val selected: WalletType?)

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * A deposit's details (DepositDetailsGraph) and its transactions, whose view model no file holds
 * (GUESS): the deposit as GET deposit/{id} gives it; the label editor's state while it is open (PrimitiveDecoder.
 * DepositLabelScreen: a typed label, then its save PATCHes deposit/{id} and reads the deposit again); the deposit's
 * transactions once asked for (GET transfer of the deposit's operation, DepositRepository.listDeposits); its rate renewed.
 */
class DepositDetailsViewModel(private val repository: DepositRepository, private val api: ApiClient) : ViewModel() {
    private val details = MutableStateFlow<Deposit?>(null)

    @JvmField
    val deposit: StateFlow<Deposit?> = details

    private val editor = MutableStateFlow<DepositLabelUiState?>(null)

    @JvmField
    val labelState: StateFlow<DepositLabelUiState?> = editor

    private val rows = MutableStateFlow<List<PagedTransaction>?>(null)

    @JvmField
    val transactions: StateFlow<List<PagedTransaction>?> = rows

    private var depositId: String? = null

    /** The route's deposit: read once for each id the entry hands. */
    fun open(id: String) {
        if (id == depositId) {
            return
        }
        depositId = id
        load(id)
    }

    private fun load(id: String) {
        viewModelScope.launch {
            val result = repository.getDeposit(id)
            if (result is Either.Right && result.value.isNotEmpty()) {
                details.value = result.value.first()
            }
        }
    }

    private var watching = false

    /** Reads the deposit again each time an editor route (amount, tracking id, payment page) hands back its refresh key. */
    fun watch(navigator: AccountSource) {
        if (watching) {
            return
        }
        watching = true
        viewModelScope.launch {
            navigator.results("depositDetailsRefreshKey").flow.collect {
                navigator.remove("depositDetailsRefreshKey")
                depositId?.let { id -> load(id) }
            }
        }
    }

    fun onEditLabel() {
        val current = details.value ?: return
        editor.value = DepositLabelUiState(current.label, current.label ?: "", false, true)
    }

    /** The label screen's events: a typed label, or its save. */
    fun onLabelEvent(event: Any?) {
        val state = editor.value ?: return
        when (event) {
            is LabelChangedEvent -> editor.value = DepositLabelUiState(state.savedLabel, event.label, false, true)
            is DepositLabelSaveClicked -> save(state)
        }
    }

    private fun save(state: DepositLabelUiState) {
        val current = details.value ?: return
        editor.value = DepositLabelUiState(state.savedLabel, state.label, true, false)
        viewModelScope.launch {
            val result = repository.createDepositWithFields(current.id, current.wallet.id, mapOf("label" to state.label))
            if (result is Either.Right) {
                editor.value = null
                load(current.id)
            } else {
                editor.value = DepositLabelUiState(state.savedLabel, state.label, false, true)
            }
        }
    }

    /** The details' rate refresh (GET deposit/{id}/update_rate, GUESS: no file calls it): the renewed deposit is shown. */
    fun onRefreshRate() {
        val id = depositId ?: return
        viewModelScope.launch {
            val result = safeApiCall { api.updateDepositRate(id) }
            if (result is Either.Right) {
                details.value = result.value
            }
        }
    }

    /** The Transactions route's deposit: its transactions read once for each id the entry hands. */
    fun openTransactions(id: String) {
        if (id != depositId) {
            depositId = id
            onTransactions()
        }
    }

    fun onTransactions() {
        val id = depositId ?: return
        viewModelScope.launch {
            val result = repository.listDeposits(1, 10, id, emptyList())
            rows.value = if (result is Either.Right) result.value.items else emptyList()
        }
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21) and the main API's client. */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(DepositDetailsViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                DepositDetailsViewModel((scope as DependencyScope).get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository,
                    ContainerJoins3.apiClient(scope))
            })
            // The payment page's and the one-field editors', which no module holds either.
            DepositPaymentUrlViewModel.register(module)
            DepositFieldViewModel.register(module)
        }
    }
}

/** The label screen's save (DepositLabelComposable's button, ActionLambda 4): no file names its event (GUESS). */
object DepositLabelSaveClicked

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The add-deposit wizard's steps (DepositAddGraph), whose view model no file holds (GUESS): the address types a
 * new deposit may ask for, value to shown name, as OPTIONS deposit gives them (DepositRepository.fetchDepositList; none
 * until they are read or when the read fails), then on [form] the wallet and the currency. The wallet step's list is the
 * first commit's SelectDepositWalletUiState store (UiStateBinder 6; a SelectWalletState: the user's wallets, loading
 * while they are read); the currency step is the first commit's SearchViewModel on its SelectDepositCurrencyUiState store
 * (registerDepositCurrency), whose pick (SelectCurrencyAction, handed back through the navigator) is the payment
 * currency. The advanced step, the creation and the duplicate address type's copy run on the first commit's
 * AuthViewModel2 (AdvancedDepositTasks.kt).
 */
class AddDepositViewModel(
    private val repository: DepositRepository,
    private val wallets: WalletDataSource,
    private val navigator: AccountSource,
    @JvmField val walletStore: StateHolder3<Any?>,
) : ViewModel() {
    private val choices = MutableStateFlow<Map<String, String>>(emptyMap())

    @JvmField
    val addressTypes: StateFlow<Map<String, String>> = choices

    private val steps = MutableStateFlow(DepositForm())

    @JvmField
    val form: StateFlow<DepositForm> = steps

    init {
        viewModelScope.launch {
            val result = repository.fetchDepositList()
            if (result is Either.Right) {
                choices.value = result.value
            }
        }
        // The currency step's pick (SearchViewModel.selectItem): the advanced step in that payment currency.
        viewModelScope.launch {
            navigator.results(SelectCurrencyAction.KEY).flow.collect { picked ->
                navigator.remove(SelectCurrencyAction.KEY)
                val currency = (picked as SelectCurrencyAction).currency as? B2Currency
                if (currency != null && steps.value.step == DepositForm.CURRENCY) {
                    onCurrency(currency)
                }
            }
        }
    }

    /** The type step: the address type picked; the wallet step lists the user's wallets. */
    fun onAddressType(type: String) {
        steps.value = steps.value.copy(step = DepositForm.WALLET, addressType = type, error = null)
        walletStore.update(StoreReducer { state ->
            val shown = state as SelectWalletState
            SelectWalletState(shown.currency, shown.walletType, true, shown.flag3, shown.wallets, shown.items, shown.query)
        })
        viewModelScope.launch {
            val result = wallets.getWalletsConcurrently(CachePolicy.NEVER)
            val listed = if (result is Either.Right) UiStateList.of(result.value) else null
            walletStore.update(StoreReducer { state ->
                val shown = state as SelectWalletState
                SelectWalletState(shown.currency, shown.walletType, false, shown.flag3, listed ?: shown.wallets, listed ?: shown.items, shown.query)
            })
            if (result is Either.Left) {
                steps.value = steps.value.copy(error = result.value.toString())
            }
        }
    }

    /** Back on a later step: the step before it. */
    fun onBack() {
        val current = steps.value
        if (current.step > DepositForm.TYPE) {
            steps.value = current.copy(step = current.step - 1, error = null)
        }
    }

    /** The wallet picked: the currency step; the wallet's details (GET wallet/{id}) are what the advanced step is for. */
    fun onWallet(wallet: Wallet) {
        steps.value = steps.value.copy(step = DepositForm.CURRENCY, wallet = wallet, details = null)
        viewModelScope.launch {
            val result = wallets.setWalletDetails2(CachePolicy.CACHE_FIRST, wallet.id)
            steps.value = when (result) {
                is Either.Right -> if (steps.value.wallet == wallet) steps.value.copy(details = result.value) else steps.value
                is Either.Left -> steps.value.copy(error = result.value.message())
            }
        }
    }

    /** The currency picked: the advanced step (AuthViewModel2 on the picked wallet and currency, AddDepositEntry). */
    fun onCurrency(currency: B2Currency) {
        steps.value = steps.value.copy(step = DepositForm.ADVANCED, currency = currency)
    }

    companion object {
        /** Registers its recipe, which no module holds: the deposits repository (ContainerJoins3 21), the wallets and the navigator. */
        @JvmStatic
        fun register(module: ComponentRegistry) {
            Utf8Codec.createViewModel(module, ClassReference.of(AddDepositViewModel::class.java), Function2<Any?, Any?, Any?> { scope, _ ->
                val dependencies = scope as DependencyScope
                AddDepositViewModel(
                    dependencies.get(ClassReference.of(DepositRepository::class.java), null, null) as DepositRepository,
                    dependencies.get(ClassReference.of(WalletDataSource::class.java), null, null) as WalletDataSource,
                    dependencies.get(ClassReference.of(AccountSource::class.java), null, null) as AccountSource,
                    dependencies.get(ClassReference.of(StateHolder3::class.java), null, StateKey("SelectDepositWalletUiState")) as StateHolder3<Any?>,
                )
            })
            // The currency step's view model (SearchViewModel) and the advanced step's (AuthViewModel2, AdvancedDepositTasks.kt).
            registerDepositCurrency(module)
            registerAdvancedDeposit(module)
        }
    }
}

/** The add-deposit wizard's choices so far ([step] the one shown), the picked wallet's details, the payment currency and the last error. */
data class DepositForm(
    @JvmField val step: Int = TYPE,
    @JvmField val addressType: String? = null,
    @JvmField val wallet: Wallet? = null,
    @JvmField val details: WalletDetails? = null,
    @JvmField val currency: B2Currency? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        const val TYPE = 0
        const val WALLET = 1
        const val CURRENCY = 2
        const val ADVANCED = 3
    }
}

/**
 * SearchViewModel's recipe, which no module holds (GUESS from its constructor): the "SelectDepositCurrencyUiState" store,
 * the navigator, the container's dispatchers, analytics, address source and grouping executor, the currency search on the
 * IO dispatcher, and the picked wallet (its MessageBus, the definition's parameter). The store is made for the wallet's
 * type first (the view model reads it as its selection). Then the currencies load (loadDepositCurrencies).
 */
fun registerDepositCurrency(module: ComponentRegistry) {
    Utf8Codec.createViewModel(module, ClassReference.of(SearchViewModel::class.java), Function2<Any?, Any?, Any?> { scope, parameters ->
        val dependencies = scope as DependencyScope
        fun <T> get(type: Class<T>, key: StateKey? = null): T = dependencies.get(ClassReference.of(type), null, key) as T
        val bus = (parameters as f68).findValue(ClassReference.of(MessageBus::class.java)) as MessageBus
        val wallet = bus.current as WalletDetails
        @Suppress("UNCHECKED_CAST")
        val store = get(StateHolder3::class.java, StateKey("SelectDepositCurrencyUiState")) as StateStore<SelectDepositCurrencyUiState>
        store.update(StoreReducer { state ->
            SelectDepositCurrencyUiState.copy(state as SelectDepositCurrencyUiState, wallet.type, false, false, null, null, null, null,
                null, null, 0xFFFF and 1.inv())
        })
        val dispatchers = get(ChainRepository::class.java)
        val executor = get(ActionExecutor::class.java)
        val viewModel = SearchViewModel(store, get(AccountSource::class.java), dispatchers, get(Analytics::class.java),
            get(AddressSource::class.java), executor, CurrencySearch(dispatchers.io), object : PreferencesHolder {}, bus)
        viewModel.loadDepositCurrencies(get(UserSettingsSource::class.java), executor, dispatchers)
        viewModel
    })
}

/**
 * The currency step's list, which no file loads (GUESS, as the add-wallet currency step loads its own,
 * AddWalletCurrencies.kt): GET currency/ (CurrenciesFetcher, get_all), made into the app's currencies (the container's
 * CurrencyMapper), the enabled ones a merchant may take payments in; TaskLambda 18 puts them, their grouping by type
 * (ActionExecutor) and their types (the filters) into the state. A failed read shows the sheet's error.
 */
internal fun SearchViewModel.loadDepositCurrencies(settings: UserSettingsSource, executor: ActionExecutor, dispatchers: ChainRepository) {
    val viewModel = this
    viewModelScope.launch(dispatchers.io) {
        try {
            val mapper = containerInstance(CurrencyMapper::class) as CurrencyMapper
            val currencies = CurrenciesFetcher(settings.api, true, null, null, null, null, null).fetch().items
                .map { mapper.converter.convert(it) }
                .filter { it.isEnabled && it.isMerchantAllowed }
            val grouped = executor.execute(currencies)
            val types = UiStateList.of(currencies.map { it.type }.distinct())
            update(StoreReducer { TaskLambda(viewModel, currencies, grouped, types, 18).invoke(it) })
        } catch (e: Exception) {
            Timber.e(e, "Deposit currencies load failed")
            update(StoreReducer { state ->
                SelectDepositCurrencyUiState.copy(state as SelectDepositCurrencyUiState, null, false, true, null, null, null, null, null, null,
                    0xFFFF and 8.inv())
            })
        }
    }
}

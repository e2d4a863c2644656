package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The add-swap-wallet graph's steps (SharedNavCommands.AddSwapWalletGraph, opened from the swap wallets' "+").
 * The first commit registers their stores (UiStateRegistrar 22: "SelectSwapWalletCurrencyUiState", ScreenStateFactory 5,
 * a swap-type currency step; "StatusSwapWalletUiState", 6, a status step) but no view model, screen or call. GUESS, as
 * the add-wallet wizard's (AddWalletCurrencies.kt, AddWalletCreation.kt): the currency step lists the enabled
 * currencies a swap wallet may hold (isSwapWalletAllowed); a picked one is the store's current currency while the swap
 * wallet is created (POST wallet, type SWAP, labelled with the currency) and read back; the status step shows the
 * created wallet (the status store's value) and its done closes the graph, leaving the wallet's id under
 * ADD_SWAP_WALLET_RESULT_KEY (the key the swap balance collects, AddWalletCoroutine).
 */
class AddSwapWalletViewModel(
    @JvmField val currencyStore: StateHolder3<Any?>,
    @JvmField val statusStore: StateHolder3<Any?>,
    @JvmField val navigator: AccountSource,
) : ViewModel() {
    /** The currencies a swap wallet may hold, as loaded. */
    @JvmField
    val currencies = MutableStateFlow<List<B2Currency>>(emptyList())

    /** The last create's refusal (its message), shown under the list. */
    @JvmField
    val failure = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            val repository = containerInstance(CurrencyRepository::class) as CurrencyRepository
            when (val loaded = repository.getCurrencies(AssetType.entries)) {
                is Either.Right -> currencies.value = loaded.value.filter { it.isEnabled && it.isSwapWalletAllowed }
                is Either.Left -> failure.value = loaded.value.message()
            }
        }
    }

    /** A currency picked: the swap wallet is created for it, then the status step shows it. */
    fun onCurrencyClick(currency: B2Currency) {
        val state = currencyStore.current() as SelectSwapWalletCurrencyUiState
        if (state.isCreateWalletProgress) return
        // The current currency and the create's progress (copy's bits 2 and 8192; the others keep the state's).
        currencyStore.update { SelectSwapWalletCurrencyUiState.copy(it as SelectSwapWalletCurrencyUiState, currency.id, false, false, null, null, null, null, null, null, true, 1532) }
        failure.value = null
        viewModelScope.launch {
            val wallets = containerInstance(WalletDataSource::class) as WalletRemoteSource
            val attributes = buildJsonObject {
                put("label", currency.getAliasOrAlpha().uppercase())
                put("type", WalletType.SWAP.code)
            }
            val body = JsonApiRequest(RequestData(type = "wallet", attributes = attributes,
                relationships = mapOf("currency" to Relationship(resourceIdentifier("currency", currency.id)))))
            val created = safeApiCall { wallets.api.createWallet(body).data.id }.mapLeft { wallets.errorMapper.map(it) }
            val details = when (created) {
                is Either.Right -> wallets.setWalletDetails2(CachePolicy.REFRESH, created.value)
                is Either.Left -> created
            }
            currencyStore.update { SelectSwapWalletCurrencyUiState.copy(it as SelectSwapWalletCurrencyUiState, null, false, false, null, null, null, null, null, null, false, 1534) }
            when (details) {
                is Either.Right -> statusStore.update { StatusSwapWalletUiState(details.value) }
                is Either.Left -> failure.value = details.value.message()
            }
        }
    }

    /** The status step's done: the created wallet's id for the screen that opened the graph, then back. */
    fun onDone() {
        val wallet = (statusStore.current() as StatusSwapWalletUiState).status as? WalletDetails
        if (wallet != null) {
            navigator.setResult("ADD_SWAP_WALLET_RESULT_KEY", wallet.id)
        }
        statusStore.update { StatusSwapWalletUiState(null) }
        navigator.back()
    }
}

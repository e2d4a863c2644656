package unnamed

import kotlinx.coroutines.flow.StateFlow

// The names CurrencyListSync.kt (the whitelist blockchains screen's load) reads its view model by: the owner is
// AddressWhitelistBlockchainsViewModel (ConfigCopier 11, which it hands the store, copies that screen's state).

/** The dispatchers the loads run on. */
val AddressWhitelistBlockchainsViewModel.chainRepository: ChainRepository get() = dispatchers

/** The screen's store, typed by its state. */
val AddressWhitelistBlockchainsViewModel.stateHolder: BlockchainsStateStore get() = BlockchainsStateStore(store)

/** The blockchains screen's StateHolder3 with its state typed: update hands the reducer on. */
class BlockchainsStateStore(private val holder: StateHolder3<*>) {
    fun update(reducer: Function1<*, *>) {
        holder.update(reducer)
    }

    @Suppress("UNCHECKED_CAST")
    fun stateFlow(): StateFlow<AddressWhitelistBlockchainsUiState> =
        holder.getState() as StateFlow<AddressWhitelistBlockchainsUiState>
}

/** A whitelisted address as the blockchains screen's search returns it: its currency (null: none) and the address. */
class AddressEntry(@JvmField val currency: B2Currency?, @JvmField val address: String)

/**
 * One blockchain row of the whitelist blockchains screen: a currency's addresses grouped (CurrencyListSync fills
 * address/currencyId with the currency's name, currency with its code, symbol with its id, networks with the addresses).
 */
data class CurrencyPayloadItem(
    @JvmField val address: String,
    @JvmField val currency: String,
    @JvmField val currencyId: String,
    @JvmField val symbol: String,
    @JvmField val networks: kotlinx.collections.immutable.PersistentList<String>,
)

/**
 * The blockchains screen's load result as a reducer of its state (CurrencyListSync's last step): kind 1 shows the
 * grouped [result] rows, kind 0 the load's error ([result] is the failure's error). Both publish the filters the
 * search used, the add-address flag and the currencies, and end the refresh ConfigCopier 11 started.
 */
class SearchStateUpdate(
    private val owner: AddressWhitelistBlockchainsViewModel,
    private val filters: List<*>,
    private val result: Any?,
    private val isAddEnabled: Boolean,
    private val currencies: List<B2Currency>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        val state = current as AddressWhitelistBlockchainsUiState
        val error = if (kind == 1) null else (result as? ApiError)?.toUiText()
        return AddressWhitelistBlockchainsUiState(
            isAddEnabled,
            if (kind == 1) LoadingIdle.INSTANCE else ContextWrapper2(error),
            error,
            if (kind == 1) UiStateList.of(result as Iterable<*>) else state.blockchains,
            false,
            state.showIndicator,
            UiStateList.of(filters),
            state.activeFilters,
            UiStateList.of(currencies),
        )
    }
}

/**
 * CurrencyListSync's two concurrent loads as async blocks, run by the blockchains view model's merged suspend lambda
 * (WhitelistFlowCoroutine): kind 4 = may the user add whitelist addresses (its ADD_ADDRESS_WHITELIST check, a
 * Boolean; a failed check is false), kind 3 = the blockchains call (its use-case load, an Outcome of currencies).
 */
class FetchRates(
    private val owner: AddressWhitelistBlockchainsViewModel,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { cont ->
            WhitelistFlowCoroutine(owner, null, if (kind == 4) 6 else 5).invoke(scope, cont)
        }
}

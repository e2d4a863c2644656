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

package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The names WhitelistFlowCoroutine reads its view model (AddressWhitelistBlockchainsViewModel) by.

/** The picker's own state as a keyed flow (selector 0 collects it). */
val AddressWhitelistBlockchainsViewModel.whitelistState: ActionStore.Results
    get() = ActionStore.Results("AddressWhitelistBlockchainsUiState", store.state)

/** The navigator's result store: the refresh and filter result keys are read from it. */
val AddressWhitelistBlockchainsViewModel.savedState: AccountSource
    get() = navigator

/** The permission source the add-address check asks. */
val AddressWhitelistBlockchainsViewModel.permissions: PortfolioSource
    get() = portfolioSource

/**
 * The collector WhitelistFlowCoroutine hands each selector's values to: 0 the picker's state, 1 the
 * wallet whitelist refresh result, 2 the wallets filter result, 3 the wallets refresh result, 4 the
 * wallet details result. No file gives what the picker does with them (its loader and filter have no
 * member in any file), so the values are taken and dropped.
 */
class WhitelistCollector(
    @JvmField val owner: AddressWhitelistBlockchainsViewModel,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

// The collector WhitelistFlowCoroutine hands its view model's flows to (the view model's names are its getters).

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

package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Names WalletResultObserver.kt reads its view model and result handler by (it imports them under its own names).

/** The transfer screen's navigator: the result bus its wallet pickers post the chosen wallet id to. */
internal val BalanceScreenState.navigator: AccountSource
    get() = accountSource

/**
 * The wallet picker's result handler of the transfer screen (WalletResultObserver's `WalletResultHandler`; TradeController's
 * two-argument WalletResultHandler is another class): kind 0 takes the FROM_WALLET result as the source wallet, any other
 * kind the TO_WALLET result as the target wallet.
 */
class BalanceWalletResultHandler(
    @JvmField val viewModel: BalanceScreenState,
    @JvmField val from: Boolean,
    @JvmField val target: BalanceScreenState,
    @JvmField val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val id = value as String
        if (kind == 0) viewModel.onFromWalletSelected(id) else target.onToWalletSelected(id)
    }
}

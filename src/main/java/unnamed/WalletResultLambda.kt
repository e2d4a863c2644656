/*
 * Runs one wallet-screen task, picked by index, against the host view model. Index 0 checks a
 * feature flag. Indices 1 to 4 collect result streams keyed by name and suspend while collecting.
 * Indices 5 to 7 return fetched data, and any other index refreshes the clock source on its own
 * context.
 */
package unnamed


import kotlin.Unit
import kotlinx.coroutines.withContext
import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.SwapAction2 as ViewType
import unnamed.CachePolicy as LoadMode

internal class WalletResultLambda(
    private val index: Int,
    private val host: WalletViewModel2,
) {
    suspend operator fun invoke(): Any? {
        return when (index) {
            0 -> {
                val walletNumber = host.repository.checkFeature(ViewType.ADD_WALLET)
                // A failed check sends nothing, so the view keeps its earlier state; the success
                // value is cast to Boolean.
                if (walletNumber is Success) {
                    host.delegate.send(ViewChange(4, walletNumber.value as Boolean))
                }
                Unit
            }
            1 -> {
                host.dispatcher.observeResult("PARTNER_PROGRAM_ADD_WALLET_RESULT_KEY").collectResults {
                    // Only a Failure result opens the no-address dialog; other results are
                    // ignored.
                    if (it is Failure) host.openNoWalletAddressDialog()
                }
            }
            2 -> {
                host.dispatcher.observeResult("UPDATE_OVERVIEW_RESULT_KEY").collect {
                    with(host) {
                        setLoading(false)
                        invalidate()
                    }
                }
            }
            3 -> {
                host.dispatcher.observeResult("WALLET_ADDED_KEY").collectResults {
                    with(host) {
                        // The dialog is built for the carousel's selected index as it stands when
                        // each result arrives.
                        val walletAddedDialog = buildWalletAddedDialog(walletCarouselState.value.selectedIndex)
                        delegate.send(ViewChange(3, OpenSheet(walletAddedDialog)))
                    }
                }
            }
            4 -> {
                host.dispatcher.observeResult("SELECT_WALLET_FOR_REWARDS_RESULT_KEY").collect {
                    with(host) { setRewardSpendingWallet(it) }
                }
            }
            5 -> {
                host.api.fetch()
            }
            6 -> {
                val awaitRates = host.socket.source.loadRates()
                awaitRates
            }
            7 -> {
                val fiatCurrency = host.config.findCurrency("USD")
                fiatCurrency
            }
            else -> {
                val clock = host.clock
                // The load runs inside clock.context, so the refresh uses that context rather than
                // the caller's.
                withContext(clock.context) {
                    clock.load(LoadMode.REFRESH)
                }
            }
        }
    }
}

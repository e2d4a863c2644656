package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import java.math.BigDecimal
import kotlinx.coroutines.launch

/**
 * The concrete partner programme view model AccountDefinitionFactory 10 (z88, the module's first view model) builds:
 * no file gives a subclass of PartnerProgramViewModel, so its reload is written here. GUESS: it loads the config and
 * the overview (GET client/v1/config/, client/v1/referrals/overview/) into the "PartnerProgramUiState" store, loading
 * first, idle when both arrived, failed (ContextWrapper2) on an error; it reloads once when built. The state's wallets
 * (the reward wallet picker's rows, ActionHandler2's SelectWalletEvent) are the user's wallets with their details.
 * Joining (GUESS: WalletResultLambda 4 only keeps the picked wallet, and ReferralRequestContinuation has no
 * caller): the wallet picked under "SELECT_WALLET_FOR_REWARDS_RESULT_KEY" becomes the reward wallet, POST
 * client/v1/referrals/ before the user has one, PATCH after; the picker (which does not close itself) is left and
 * the screen reloads, or shows the failed state when the request fails.
 */
class PartnerProgramLoader(
    navigator: AccountSource,
    store: StateHolder3<*>,
    shareLauncher: ContextProvider,
    private val api: PartnerProgramApi,
    private val walletSource: WalletDataSource,
) : PartnerProgramViewModel(navigator, store, shareLauncher) {
    init {
        reload()
        viewModelScope.launch {
            navigator.get("SELECT_WALLET_FOR_REWARDS_RESULT_KEY").collect { walletId -> join(walletId.toString()) }
        }
    }

    private suspend fun join(walletId: String) {
        navigator.remove("SELECT_WALLET_FOR_REWARDS_RESULT_KEY")
        val joined = (getValue().overview?.walletId ?: 0) != 0
        try {
            ReferralRequestContinuation(api, ReferralRequest(walletId.toInt()), if (joined) 1 else 0).run()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            navigator.goBack()
            termsRepository.update { (it as PartnerProgramUiState).withLoadingState(ContextWrapper2(null)) }
            return
        }
        navigator.goBack()
        reload()
    }

    override fun reload() {
        termsRepository.update { (it as PartnerProgramUiState).withLoadingState(DefaultStyle.INSTANCE) }
        viewModelScope.launch {
            var wallets: List<WalletDetails> = emptyList()
            val loaded: PartnerProgramOverview? = try {
                val fetcher = PartnerProgramFetcher(api.client)
                fetcher.fetchConfig()
                val dto = fetcher.fetchOverview()
                wallets = loadWallets()
                PartnerProgramOverview(dto.id, dto.totalInvitedPartners, dto.activeInvitedPartners, Amount2(BigDecimal(dto.percentage)),
                    Amount2(BigDecimal(dto.totalBonus)), Amount2(BigDecimal(dto.previousMonthBonus)), dto.walletId)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                null
            }
            termsRepository.update {
                val state = it as PartnerProgramUiState
                if (loaded == null) state.withLoadingState(ContextWrapper2(null)) else
                    PartnerProgramUiState.copy(state, null, loaded, wallets, null, LoadingIdle.INSTANCE, false, false, null, 0xE9)
            }
        }
    }

    // The user's wallets with their details (as PayoutWalletViewModel lists them); none when the list fails.
    private suspend fun loadWallets(): List<WalletDetails> {
        val listed = walletSource.getWalletsConcurrently(CachePolicy.REFRESH) as? Either.Right ?: return emptyList()
        return listed.value.mapNotNull { (walletSource.setWalletDetails2(CachePolicy.CACHE_FIRST, it.id) as? Either.Right)?.value }
    }
}

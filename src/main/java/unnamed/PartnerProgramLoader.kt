package unnamed

import androidx.lifecycle.viewModelScope
import java.math.BigDecimal
import kotlinx.coroutines.launch

/**
 * The concrete partner programme view model AccountDefinitionFactory 10 (z88, the module's first view model) builds:
 * no file gives a subclass of PartnerProgramViewModel, so its reload is written here. GUESS: it loads the config and
 * the overview (GET client/v1/config/, client/v1/referrals/overview/) into the "PartnerProgramUiState" store, loading
 * first, idle when both arrived, failed (ContextWrapper2) on an error; it reloads once when built.
 */
class PartnerProgramLoader(
    navigator: AccountSource,
    store: StateHolder3<*>,
    shareLauncher: ContextProvider,
    private val api: PartnerProgramApi,
) : PartnerProgramViewModel(navigator, store, shareLauncher) {
    init {
        reload()
    }

    override fun reload() {
        termsRepository.update { (it as PartnerProgramUiState).withLoadingState(DefaultStyle.INSTANCE) }
        viewModelScope.launch {
            val loaded: PartnerProgramOverview? = try {
                val fetcher = PartnerProgramFetcher(api.client)
                fetcher.fetchConfig()
                val dto = fetcher.fetchOverview()
                PartnerProgramOverview(dto.id, dto.totalInvitedPartners, dto.activeInvitedPartners, Amount2(BigDecimal(dto.percentage)),
                    Amount2(BigDecimal(dto.totalBonus)), Amount2(BigDecimal(dto.previousMonthBonus)), dto.walletId)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                null
            }
            termsRepository.update {
                val state = it as PartnerProgramUiState
                if (loaded == null) state.withLoadingState(ContextWrapper2(null)) else
                    PartnerProgramUiState.copy(state, null, loaded, null, null, LoadingIdle.INSTANCE, false, false, null, 0xED)
            }
        }
    }
}

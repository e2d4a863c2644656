/*
 * Runs wallet actions for the overview screen through the shared view model: a permission check
 * that emits a UI event, two collectors on fixed registry keys, and a partner overview load.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.SwapAction2 as ViewType
import unnamed.OverviewResultCollector as ResultCollector

class OverviewWalletActions(
    private val viewModel: OverviewViewModel
) {

    suspend fun addWallet() {
        val mb = viewModel.portfolioSource.checkPermission(ViewType.ADD_WALLET)
        if (mb is Success) {
            // The event is emitted only on Success, carrying the permission value; a Failure emits
            // nothing.
            viewModel.eventBus.emit(UiEvent(3, mb.value as Boolean))
        }
    }

    suspend fun observeAddWalletResult() {
        val flow = viewModel.stateRegistry.get(
            "OVERVIEW_ADD_WALLET_RESULT_KEY"
        ).flow
        flow.collect(ResultCollector(viewModel, 0))
    }

    suspend fun observeSelectWalletResult() {
        val flow = viewModel.stateRegistry.get(
            "OVERVIEW_SELECT_WALLET_RESULT_KEY"
        ).flow
        flow.collect(ResultCollector(viewModel, 1))
    }

    suspend fun loadPartnerOverview(): Any? {
        val result = (viewModel.rewardsUseCase.repository as PartnerProgramRepository).loadOverview()
        if (result is Success) {
            val obj = result.value as PartnerProgramOverview?
            if (obj != null) {
                viewModel.publishOverview(obj)
                // The overview is published and stored only when the load succeeds with a non-null
                // value, but the raw result is returned in every case.
                viewModel.stateRegistry.put(viewModel.navKeys.partnerOverview, obj)
            }
        }
        return result
    }
}

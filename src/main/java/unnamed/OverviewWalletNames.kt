package unnamed

import arrow.core.Either
import kotlinx.coroutines.flow.FlowCollector

/**
 * The partner programme's overview load as OverviewWalletActions calls it through the rewards use case's
 * repository: the overview (null when there is none) or the error. No file implements it.
 */
interface PartnerProgramRepository {
    suspend fun loadOverview(): Either<AppError, PartnerProgramOverview?>
}

/**
 * The collector of the overview's wallet picker results (OverviewWalletActions hands kind 0 for the
 * "OVERVIEW_ADD_WALLET_RESULT_KEY" results, 1 for "OVERVIEW_SELECT_WALLET_RESULT_KEY"). What the overview does
 * with them is in no file: each result is kept on the view model (addWalletResult, selectedWallet).
 * OverviewWalletActions imports it under the name ResultCollector (RegionCatalog's collector keeps that name).
 */
class OverviewResultCollector(private val viewModel: OverviewViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) {
            viewModel.addWalletResult.value = value
        } else {
            viewModel.selectedWallet.value = value
        }
    }
}

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.launch

/**
 * The wallet details' Create withdrawal (onCreateWithdrawalClick). GUESS (no file gives its body): the planner plans a
 * withdrawal of this wallet (WithdrawalPlannerSource.fetchWithdrawalPlanner with an empty form, as the planner's load
 * starts it) and the plan opens as a planner row's click opens it (ActionHandlerLambda 26: RegularWithdrawalScreen).
 */
fun WalletDetailsViewState.openPlanner() {
    viewModelScope.launch {
        val plan = updater.source.fetchWithdrawalPlanner(detailsId, PlannerRequest(PlannerParams(amount = "")))
        if (plan is Either.Right) {
            accountSource.emit(RegularWithdrawalScreen(plan.value, detailsId))
        }
    }
}

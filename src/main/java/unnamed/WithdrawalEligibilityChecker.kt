/*
 * Acts as a state store for eligibility UI state by forwarding listener registration, state and
 * selected-step calls to a wrapped StateStore. It launches an InitBlock on construction. The
 * companion checkEligibility decides whether the current account may withdraw to a bank. It loads
 * the account first, rejects a missing or sandbox account, and then checks two feature flags in
 * turn, stopping at the first one that is enabled.
 */
package unnamed

import unnamed.ApiResult as Result
import unnamed.SwapAction2 as FeatureFlag
import unnamed.erased.Failure
import unnamed.erased.Success

class WithdrawalEligibilityChecker(dispatchers: ChainRepository, analyticsTracker: AnalyticsTracker, accountLoader: CachedItemLoader, featureRepository: DataRepository, stateStore: StateStore<EligibilityUiState>) : DelegatingBase(), StateStore<EligibilityUiState> {
    companion object {
        // No account or a sandbox account is never eligible; otherwise either feature makes it eligible.
        @JvmStatic
        suspend fun checkEligibility(checker: WithdrawalEligibilityChecker): kotlin.Boolean {
            val featureRepository = checker.featureRepository
            // A failed load gives a null account, which makes the result false.
            val account = (checker.accountLoader.load() as Result<*>).getOrNull() as AccountDetails?
            if (account == null || account.environment == Environment.SANDBOX) {
                return false
            }

            val applicationResult = featureRepository.isFeatureEnabled(FeatureFlag.ADD_BANK_WITHDRAWAL_APPLICATION) as Result<*>
            // A failed feature lookup counts as disabled, not as an error.
            val applicationEnabled = when (applicationResult) {
                is Failure -> false
                is Success -> applicationResult.value
            }
            // The planner flag is only queried when the application flag is off.
            if (applicationEnabled as kotlin.Boolean) {
                return true
            }

            val plannerResult = featureRepository.isFeatureEnabled(FeatureFlag.ADD_BANK_WITHDRAWAL_PLANNER) as Result<*>
            val plannerEnabled = when (plannerResult) {
                is Failure -> false
                is Success -> plannerResult.value
            }
            return plannerEnabled as kotlin.Boolean
        }
    }
    val delegate: StateStore<EligibilityUiState> = stateStore
    val featureRepository: DataRepository = featureRepository
    val accountLoader: CachedItemLoader = accountLoader
    val analyticsTracker: AnalyticsTracker = analyticsTracker

    override fun addListener(listener: Function1<*, *>) {
        delegate.addListener(listener)
    }

    override fun getState(): Flow3<*> {
        return delegate.getState()
    }

    override fun selectedStep(): EligibilityUiState {
        return delegate.selectedStep()
    }

    /**
     * This init block comes after the property declarations, so delegate and the repositories are
     * already assigned when InitBlock receives this.
     */
    init {
        Coroutines3.launch(PrimitiveDecoder.getViewModelScope(this), dispatchers.dispatcher, null, InitBlock(this, null, 25), 2)
    }
}

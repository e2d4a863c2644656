package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bank-withdrawal eligibility checker's start-up block (kind 25, launched from its init): runs
 * checkEligibility and puts the answer into the state. Java launchers hand it as a (scope, continuation) block.
 */
class InitBlock(
    private val checker: WithdrawalEligibilityChecker,
    continuation: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    suspend fun run() {
        val eligible = WithdrawalEligibilityChecker.checkEligibility(checker)
        checker.delegate.update { state -> (state as EligibilityUiState).copy(isEligible = eligible) }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)
}

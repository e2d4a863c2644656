package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// What TransactionBodyLoader.loadStatus answers for the payout approval action: available (with the action's
// kind, 3 for confirming) when the flag is on and the approval is enabled, owned by another user and grants
// CAN_CONFIRM_PAYOUT; otherwise unavailable.

sealed class PayoutActionState

class PayoutActionAvailable(@JvmField val kind: Int) : PayoutActionState()

object PayoutActionUnavailable : PayoutActionState()

/**
 * The three lookups loadStatus runs side by side on the payout screen's source: the feature flag of the approval
 * action, the payout's approval state and the signed-in user's id. No file builds one.
 */
interface PayoutChecker {
    suspend fun isApprovalFlagEnabled(): Boolean

    suspend fun approvalState(): PayoutApprovalState?

    suspend fun currentUserId(): String?
}

/** loadStatus's flag lookup as the async block it starts (kind 2). */
fun PayoutFlagBlock(checker: PayoutChecker, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { checker.isApprovalFlagEnabled() }

/** loadStatus's other lookups as async blocks: kind 1 the approval state, kind 0 the user's id. */
fun PayoutQueryBlock(checker: PayoutChecker, continuation: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Any? =
    { if (kind == 1) checker.approvalState() else checker.currentUserId() }

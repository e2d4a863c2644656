package unnamed

import unnamed.SetupFlowViewModel as SyncOwner
import unnamed.FixedAmountState as AmountPair

class PartnerSyncCoroutine(
    val owner: SyncOwner,
    val repository: AmountPair,
    val kind: Int
) : suspend () -> Any? {
    /** The Java callers' shape (StateHandler): owner, amounts, a null continuation, the kind. */
    constructor(owner: SyncOwner, repository: AmountPair, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(owner, repository, kind)


    override suspend fun invoke(): Any? {
        // The step shows it is loading while the calculation runs (launchAction's completion clears the flag).
        SetupFlowCallback(owner, 2).invoke(kotlin.Unit)
        // Kind 0 sends the first amount and any other kind sends the second. A fresh request is
        // built on each call.
        return if (kind == 0) {
            // The reply's withdrawn amount and commission go into the step's state (applyCalculation).
            owner.callRunner.runTransfer(repository.enteredAmount.amount, SyncOwner.buildState(owner)).also { SyncOwner.applyCalculation(owner, repository, it) }
        } else {
            owner.callRunner.runWithdraw(repository.withdrawnAmount.amount, SyncOwner.buildState(owner))
        }
    }

}

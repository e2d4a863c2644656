/*
 * Runs as a coroutine block that syncs withdrawal state into a PayoutStateHolder. It reads two
 * toggles, treating a failed check as off, and then fetches from the withdrawal repository. On
 * success it stores the amount and sends an availability event built from both toggles. On failure
 * it sends an error event. It returns the fetch result either way.
 */
package unnamed

import unnamed.SwapAction2 as ViewType
import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.BankWithdrawalAvailability as BrRequest
import unnamed.PayoutLoadError as ErrorEvent

class WithdrawalSyncJob(
    private val owner: PayoutStateHolder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    // The launch block PayoutStateHolder hands to launch: runs the sync once.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invokeSuspend()
    }

    /** The Java callers' shape (PayoutStateHolder, StateHandler): owner and a null continuation. */
    constructor(owner: PayoutStateHolder, continuation: kotlin.coroutines.Continuation<*>?) : this(owner)


    /**
     * The holder's events channel and toggles are read once up front and used for both toggle
     * checks and the events sent.
     */
    suspend fun invokeSuspend(): Any? {
        val v = owner
        val b = v.events
        val e = v.toggles

        val mb = ToggleChecker.check(e, ViewType.ADD_BANK_WITHDRAWAL_APPLICATION)
        val bankAllowed: Boolean = when (mb) {
            is Failure -> false
            is Success -> mb.value as Boolean
        }

        val mp = ToggleChecker.check(e, ViewType.ADD_BANK_WITHDRAWAL_PLANNER)
        val plannerOk: Boolean = when (mp) {
            is Failure -> false
            is Success -> mp.value as Boolean
        }
        // The planner needs its toggle on and content.isLocked exactly false, so a null lock state
        // keeps it off.
        val plannerFlag = if (plannerOk && v.screenState.value.content.isLocked == false) 1 else 0

        // The repository must be a WithdrawalRepositoryImpl, or the cast throws before anything is
        // sent.
        val result = (v.repositoryHolder.repository as WithdrawalRepositoryImpl).fetch()
        if (result is Success) {
            // The amount is stored on the holder before the event goes out, so it is already set
            // when the event is received.
            v.amount = result.value as Amount2
            val z1 = plannerFlag != 0
            b.send(BrRequest(1, bankAllowed, z1))
        }
        if (result is Failure) {
            b.send(ErrorEvent(result.error, 1))
        }
        return result
    }
}

/*
 * Runs three suspend steps for AddressWhitelistViewModel. One checks the add-payout permission and
 * posts the outcome as a screen event. The other two collect saved-state entries under fixed keys,
 * each through a PayoutResultHandler created with 0 or 1.
 */
package unnamed

import unnamed.erased.Failure as ResultFailure
import unnamed.erased.Success as ResultSuccess
import unnamed.PayoutListUpdate as ScreenEvent
import unnamed.SwapAction2 as Permission

internal suspend fun addPayoutAndEmit(owner: AddressWhitelistViewModel) {
    val result = owner.filterSource.checkPermission(Permission.ADD_PAYOUT)
    // A failed permission check counts as not allowed instead of being rethrown.
    val canAddPayout = when (result) {
        is ResultFailure -> false
        is ResultSuccess -> result.value as Boolean
    }
    owner.effects.post(ScreenEvent(5, canAddPayout))
}

internal suspend fun collectPayoutFilterResult(owner: AddressWhitelistViewModel) {
    val entry = owner.savedState.observe("PAYOUT_FILTER_RESULT_KEY")
    val handler = PayoutResultHandler(owner, 0)
    // collect suspends for as long as the saved-state flow keeps emitting.
    entry.flow.collect(CollectorAdapter(handler, 21))
}

internal suspend fun collectRefreshPayouts(owner: AddressWhitelistViewModel) {
    val entry = owner.savedState.observe("refreshPayoutsKey")
    val handler = PayoutResultHandler(owner, 1)
    entry.flow.collect(CollectorAdapter(handler, 21))
}

/*
 * Holds the suspend bodies for payout jobs. Most delegate a single load or refresh call to the
 * controller's payouts. One collects later changes of observed state, and one waits on input
 * events without returning normally.
 */
package unnamed

import unnamed.sgb as PayoutController
import androidx.compose.runtime.snapshotFlow as observeState
import unnamed.dropFirstItems as skipItems
import unnamed.startInputSession as awaitEvents
import unnamed.InputSessionBlock as PayoutEventBlock

internal suspend fun scheduleAddPayoutJob(owner: PayoutController) {
    owner.payouts.loadPayouts(true)
}

internal suspend fun scheduleToggleJob(owner: PayoutController) {
    owner.payouts.loadFlags()
}

internal suspend fun scheduleWalletDetailsJob(owner: PayoutController) {
    owner.payouts.loadWalletDetails()
}

internal suspend fun scheduleFilterJob(owner: PayoutController) {
    // snapshotFlow emits the current value first, and dropping one item means only later changes
    // reach the collector.
    val changes = skipItems(observeState(PayoutStateReader(owner, 7)), 1)
    MappedFlow(8, changes).collect(PayoutStateCollector(4, owner))
}

internal suspend fun scheduleRefreshJob(owner: PayoutController) {
    owner.payouts.refreshPayouts()
}

/**
 * The return type is Nothing, so this ends only by exception or cancellation.
 */
internal suspend fun scheduleCompletionJob(owner: PayoutController): Nothing {
    awaitEvents(owner, PayoutEventBlock(owner, null, 18))
}

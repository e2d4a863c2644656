/*
 * Runs the wallet screen's background work against one view model. The add-wallet check posts an
 * event. Four collections hand emissions to WalletsEventHandler with kinds 0 to 3. One collection
 * hands wallet lists to SafeFlowCollector. A sync task runs on the sync service's dispatcher. Each
 * collecting method suspends until its flow completes or the caller is cancelled.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success
import unnamed.SwapAction2 as ViewType
import kotlin.jvm.internal.Ref.BooleanRef as FlagHolder2
import unnamed.withContextSuspend as runWithContext
import unnamed.WalletScreenViewModel as WalletActionsState
import unnamed.FlowCollector4 as ForwardingCollector

class WalletActionsCoroutine(private val vm: WalletActionsState) {
    suspend fun addWallet() {
        // Only a Success result posts an event, carrying its value cast to Boolean; any other
        // result is dropped without notice.
        when (val result = vm.actionChecker.check(ViewType.ADD_WALLET)) {
            is Success -> vm.eventSink.post(WalletEvent(25, result.value as Boolean))
            else -> {
            }
        }
    }

    suspend fun collectWalletUpdates() {
        val updates = vm.walletsStore.updates
        val options = CollectOptions(2, null, 16)
        val handler = WalletsEventHandler(vm, 0)
        // A new flag is made on each call and given to TrackingCollector with the handler and
        // options, so separate collections never share it.
        val flag = FlagHolder2()
        updates.flow.collect(TrackingCollector(flag, handler, options, 6))
    }

    suspend fun collectSelectionChanges() {
        vm.selectionSource.changes.collect(WalletsEventHandler(vm, 1))
    }

    suspend fun collectWallets() {
        val flag = FlagHolder2()
        FlowUtils.ensureSharedFlow(vm.walletProvider.observe()).collect(SafeFlowCollector(29, flag, vm))
    }

    // Listens for refresh requests for as long as the caller is active; never returns normally.
    suspend fun collectRefreshRequests(): Nothing {
        vm.resultStore.observeResult("REFRESH_WALLETS_KEY").flow.collect(WalletsEventHandler(vm, 2))
    }

    suspend fun collectFilterResults() {
        vm.resultStore.observeResult("WALLETS_FILTER_RESULT_KEY").flow.collect(ForwardingCollector(WalletsEventHandler(vm, 3), 21))
    }

    suspend fun syncWallets() {
        val syncService = vm.syncService
        runWithContext(syncService.dispatcher, BackgroundTask(syncService, null, 20))
    }
}

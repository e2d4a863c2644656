/*
 * Loads wallet data and pushes it into view-model state through addListener updates.
 * walletSyncLoad fetches the overview on the source's dispatcher, returns a Left through bind on
 * failure, and stores the overview before syncing its details. walletSyncRefresh sets the loading
 * flag, loads access for the account, then chains Either steps: store the access, build the
 * wallets, clear the loading flag or record the error.
 */
package unnamed


import kotlin.Unit
import arrow.core.Either
import arrow.core.raise.either
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import unnamed.CachePolicy as LoadMode
import unnamed.SwapAction2 as Permission
import unnamed.WalletOverviewSync as WalletSyncViewModel
import unnamed.WalletAccessViewModel as WalletsViewModel

internal suspend fun WalletSyncViewModel.walletSyncLoad(): Either<AppError, Unit> =
    either {
        val overview =
            withContext(walletSource.dispatcher) { walletSource.loadOverview() }.bind()
        state.addListener { current -> current.copy(overview = overview) }
        // coroutineScope returns only after every coroutine started inside it finishes.
        coroutineScope { syncDetails(overview) }
    }

internal suspend fun WalletsViewModel.walletSyncRefresh(refreshMode: LoadMode) {
    state.addListener { current -> current.copy(isLoading = true) }
    // On a Left, the onRight and map steps are skipped and only onLeft runs. A failed balance load
    // is passed as null and does not fail the chain.
    withContext(walletRepository.ioDispatcher) {
        walletRepository.loadAccess(refreshMode, accountId)
    }
        .onRight { access ->
            this.access = access
            // Comparing with true lets only a true flag, not a null, open the planner.
            val plannerEnabled = access.profile.withdrawalPlannerEnabled
            if (access.permissions.contains(Permission.VIEW_BANK_WITHDRAWAL_PLANNER) &&
                plannerEnabled == true
            ) {
                openWithdrawalPlanner(refreshMode)
            }
            state.addListener { current -> current.copy(access = access) }
        }
        .map { access -> walletMapper.buildWallets(access, balanceSource.load().getOrNull()) }
        .onRight { wallets ->
            state.addListener { current -> current.copy(wallets = wallets, isLoading = false) }
            // Only REFRESH loads post RefreshRequest under this key.
            if (refreshMode == LoadMode.REFRESH) {
                navigationResults.setResult("REFRESH_WALLETS_KEY", RefreshRequest)
            }
        }
        .onLeft { error ->
            state.addListener { current -> current.copy(error = error, isLoading = false) }
        }
}

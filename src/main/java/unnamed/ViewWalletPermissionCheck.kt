/*
 * Picks the tab: Wallets when VIEW_WALLET is granted, Funds when it is denied or the permission
 * check fails.
 */
package unnamed

import arrow.core.getOrElse

class ViewWalletPermissionCheck(
    private val permissions: PortfolioSource,
) {
    suspend fun check(): Tab = permissions.checkPermission(SwapAction2.VIEW_WALLET)
        .getOrElse { false }
        .let { hasPermission ->
            if (hasPermission) Wallets.INSTANCE else Funds.INSTANCE
        }
}

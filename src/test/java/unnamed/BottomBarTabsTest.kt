package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/**
 * The bottom bar's tabs from the user's permissions (PermissionTabsCollector through BottomNavViewModel): Wallet only
 * with VIEW_WALLET, Events only with VIEW_EVENT, Deposit and Account always; before the permissions load, Deposit and
 * Account.
 */
@RunWith(RobolectricTestRunner::class)
class BottomBarTabsTest {

    private fun tabs(viewModel: BottomNavViewModel): List<Any?> =
        (viewModel.stateHolder.asFlow().value as BottomNavState).tabs.toList()

    @Test
    fun thePermissionsPickTheTabs() {
        val permissions = PortfolioSource()
        val viewModel = BottomNavViewModel(permissions, TabsState())
        assertEquals(listOf(DepositDestination.DEPOSIT, AccountDestination.ACCOUNT), tabs(viewModel))

        permissions.grantedPermissions.value = listOf(SwapAction2.VIEW_EVENT, SwapAction2.VIEW_DEPOSIT)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(DepositDestination.DEPOSIT, EventsDestination.EVENTS, AccountDestination.ACCOUNT), tabs(viewModel))

        permissions.grantedPermissions.value = listOf(SwapAction2.VIEW_WALLET, SwapAction2.VIEW_EVENT)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(WalletDestination.WALLET, DepositDestination.DEPOSIT, EventsDestination.EVENTS, AccountDestination.ACCOUNT),
            tabs(viewModel))
    }
}

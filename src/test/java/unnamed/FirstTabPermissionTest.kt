package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The tab a user starts on after sign-in: ViewWalletPermissionCheck, which the loading
 * screen's navigateToFirstTab asks, gives Wallets to a user granted VIEW_WALLET and Funds to any
 * other; permissions not loaded yet count as denied. Waits with Wallets and Funds (their
 * serializers are in App's cycle).
 */
@RunWith(RobolectricTestRunner::class)
class FirstTabPermissionTest {

    @Test
    fun viewWalletPermissionStartsOnWallets() = runBlocking {
        val permissions = PortfolioSource()
        permissions.grantedPermissions.value = listOf(SwapAction2.VIEW_DEPOSIT, SwapAction2.VIEW_WALLET)

        assertEquals(Wallets.INSTANCE, ViewWalletPermissionCheck(permissions).check())
    }

    @Test
    fun withoutViewWalletTheUserStartsOnFunds() = runBlocking {
        val permissions = PortfolioSource()
        permissions.grantedPermissions.value = listOf(SwapAction2.VIEW_DEPOSIT, SwapAction2.VIEW_PAYOUT)

        assertEquals(Funds.INSTANCE, ViewWalletPermissionCheck(permissions).check())
    }

    @Test
    fun permissionsNotLoadedCountAsDenied() = runBlocking {
        // grantedPermissions stays null: checkPermission fails, and the failure reads as false.
        assertEquals(Funds.INSTANCE, ViewWalletPermissionCheck(PortfolioSource()).check())
    }
}

/*
 * Builds a WalletState from a WalletDetails by checking global SwapAction2 permissions and
 * combining them with the wallet's own permission entries. buildWalletState formats the header,
 * then calls collectAddSwaps, changeWallet and checkWalletChange in turn. Each of these queries
 * permissions again, so one build makes several checkPermission calls, some of them repeated.
 */
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import unnamed.CommonStrings.addressesValue
import unnamed.WalletStrings.dateIdText
import unnamed.NotificationAddressesUiModel as WalletChange

class WalletPermissionChecker(private val api: PortfolioSource
                              , private val canDeleteWallet: ConfigSource2
                              , private val appContext: AppContext) {

    /**
     * Returns false at the first of the four view permissions that is not granted, so later ones
     * are never queried; it returns true only if all four are granted.
     */
    suspend fun hasAllPermissions(): Boolean {
        for (e in listOf(
                SwapAction2.VIEW_WALLET_GROUP, SwapAction2.VIEW_GROUP_WALLET_USER
                , SwapAction2.VIEW_STAFF_USER, SwapAction2.VIEW_MACHINE_USER
            )
        ) {
            if (!api.checkPermission(e).isGranted()) {
                return false
            }
        }
        return true
    }

    /**
     * Both must hold: the global DELETE_WALLET grant and a CAN_DELETE_WALLET entry on this wallet.
     * The wallet's list is scanned only if the grant passes.
     */
    suspend fun checkCanDeleteWallet(wallet: WalletDetails) =
        api.checkPermission(SwapAction2.DELETE_WALLET).isGranted() && wallet.permissions.any {
            it.permission == WalletCheckType.CAN_DELETE_WALLET
        }

    suspend fun collectAddSwaps(): AddressTypeList {
        // Options are added in the fixed order deposit, swap, payout; with no grants the list is
        // empty.
        val allowedAddresses = buildList<AddSwapAddressUiModel> {
            if (api.checkPermission(SwapAction2.ADD_DEPOSIT_SWAP_WALLET).isGranted())
                add(AddDepositSwap)
            if (api.checkPermission(SwapAction2.ADD_SWAP).isGranted())
                add(AddSwap)
            if (api.checkPermission(SwapAction2.ADD_PAYOUT_SWAP_WALLET).isGranted())
                add(AddPayoutSwap)
        }
        return allowedAddresses.toAddressTypeList()
    }

    /**
     * Yields ChangeResult(false) only for a deletable wallet whose isWalletClean is true;
     * otherwise it yields null.
     */
    suspend fun checkWalletChange(wallet: WalletDetails) = if (checkCanDeleteWallet(wallet) && wallet.isWalletClean)
        ChangeResult(false) else null

    suspend fun changeWallet(wallet: WalletDetails): WalletSettingsUiModel {
        val canChangeWallet = api.checkPermission(SwapAction2.CHANGE_WALLET).isGranted()
                && api.checkPermission(SwapAction2.CHANGE_SWAP_WALLET).isGranted()
                && wallet.permissions.firstOrNull { it.permission == WalletCheckType.CAN_CHANGE_WALLET } != null
        // A null informEmails list counts as zero; for example, three e-mails give
        // withQuantity(3).
        val size = wallet.informEmails?.size ?: 0
        val walletChange = WalletChange(
            addressesValue.withQuantity(size),
            canChangeWallet
        )

        val flag = if (hasAllPermissions()) ChangeFlag else null
        return WalletSettingsUiModel(walletChange, flag)
    }

    suspend fun buildWalletState(wallet: WalletDetails): WalletState {
        val createdDate = wallet.createdAt.formatDefaults(appContext)
        val walletDate = dateIdText.toResource(listOf(createdDate, wallet.walletId))
        val currency = wallet.currency

        val details = WalletHeaderUiModel(
            id = wallet.walletId,
            dateTime = wallet.createdAt,
            date = walletDate,
            type = wallet.type,
            balance = wallet.balanceConfirmed.formatAmount(wallet.decimals, canDeleteWallet, false, 100),
            currencyName = currency.name,
            currencyAlpha = currency.alpha
        )

        val addressList = collectAddSwaps()
        val changeWallet = changeWallet(wallet)
        val balance = checkWalletChange(wallet)
        return WalletState(
            headerUiModel = details,
            addresses = addressList,
            walletSettings = changeWallet,
            balanceChange = balance
        )
    }
}

/*
 * Builds the summary rows for an account's wallet. Every row shares one editable flag, and the
 * access-rights row appears only for some accounts.
 */
package unnamed

import unnamed.SwapAction2 as ViewType
import unnamed.erased.Failure
import unnamed.erased.Success

class PermissionSummaryBuilder(
    private val permissionsUseCase: PortfolioSource,
    private val currencyProvider: ClipboardProvider
) {
    suspend fun buildSummary(r: AccountWithPermissions): PermissionSummary {
        // The flag is true only when the wallet lists CAN_CHANGE_WALLET and the CHANGE_WALLET
        // check succeeds with true; a Failure counts as false.
        val z: Boolean = if (r.wallet.permissions.firstOrNull { it.permission == WalletCheckType.CAN_CHANGE_WALLET } != null) {
            when (val permResource = permissionsUseCase.checkPermission(ViewType.CHANGE_WALLET)) {
                is Success -> permResource.value as Boolean
                is Failure -> false
            }
        } else {
            false
        }
        val zIsEmpty = r.wallet
        // Merchant wallets show their site URL, or an empty string when it is null. Other wallets
        // show the minimal transfer amount formatted for the provider's locale, then a space and
        // the currency alpha code.
        val merchantSummaryItem: SummaryItem = if (zIsEmpty.type == WalletType.MERCHANT) {
            SummaryItem(SummaryField.SITE, zIsEmpty.siteUrl ?: "", z, null)
        } else {
            val roundStatsInternal = zIsEmpty.minimalTransferAmount
            val convertStringToLocale = StringHelpers.concatStrings(AbstractSerialEncoder.formatDecimal(roundStatsInternal, ComposeTextUtils.parseLocaleTag(currencyProvider.localeTag()),  1), " ", zIsEmpty.currency.alpha)
            SummaryItem(SummaryField.MIN_TRANSFER_AMOUNT, convertStringToLocale, z, null)
        }
        val summaryItem: SummaryItem = SummaryItem(SummaryField.LABEL, zIsEmpty.label ?: "", z, null)
        // The row shows how many support emails there are, or 0 when the list is null, and it also
        // carries the list itself.
        var customerSupportEmail:SummaryItem = SummaryItem(SummaryField.CUSTOMER_SUPPORT_EMAIL, (zIsEmpty.supportEmails?.size ?: 0).toString(), z, zIsEmpty.supportEmails)
       val summaryItems = listOf<ViewType>(ViewType.VIEW_WALLET_GROUP, ViewType.VIEW_GROUP_WALLET_USER, ViewType.VIEW_STAFF_USER, ViewType.VIEW_MACHINE_USER)
        // Access rights are shown only when every view permission is granted
        var j = summaryItems.all { r.actions.contains(it) }
        val collectionSizes1 = if (j) SummaryItem(SummaryField.ACCESS_RIGHTS, "", z, null) else null
        // Rows run in this order: label, site or minimum amount, notification addresses, support
        // emails, access rights. listOfNotNull drops the access-rights row when it is null.
        var j1 = listOfNotNull(summaryItem, merchantSummaryItem, SummaryItem(SummaryField.NOTIFICATIONS_ADDRESSES, (zIsEmpty.informEmails?.size ?: 0).toString(), z, zIsEmpty.informEmails), customerSupportEmail, collectionSizes1)
        return PermissionSummary(j1)
    }

}

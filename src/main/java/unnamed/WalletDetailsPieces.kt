package unnamed

import kotlin.Unit
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.KotlinAppTheme as AppTheme

// The wallet details screen's pieces that WalletDetailsUtils.kt composes and no file holds, written from its calls.

/** The shapes of the wallet details cards. */
object DetailsShapes {
    val card = RoundedCornerShape(12.dp)
}

/** One address of the wallet (the picker's entry): the address text and its address type. */
class WalletAddressEntry(
    val address: String?,
    val type: String,
)

/** The wallet's addresses and the one whose address is shown (PendingBalanceItem). */
class WalletAddressesState(
    val addresses: List<WalletAddressEntry>,
    val selectedIndex: Int,
)

/** The wallet details list's content: the address row (null while there is none) and the settings cards. */
class WalletsDetailsListState(
    val addresses: WalletAddressesState?,
    val sections: List<WalletDetailsSection>,
)

/** The pull-to-refresh state the scaffold hands its content (the stand-in runtime has no pull gesture). */
class WalletDetailsRefreshState

/** A settings row: its title, its value text, an end marker when it reacts to clicks. */
@Composable
fun DetailsListItem(
    title: String,
    description: String,
    hasEndIcon: Boolean,
    maxLines: Int,
    onClick: (() -> Unit)?,
    testTag: String,
) {
    val tagged = Modifier.testTag(testTag).fillMaxWidth()
    val rowModifier = if (onClick != null) tagged.clickable(onClick = onClick) else tagged
    Row(modifier = rowModifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title)
            Text(description, maxLines = maxLines)
        }
        if (hasEndIcon) {
            Text(">")
        }
    }
}

/** A card of the wallet details screen, clickable when onClick is given. */
@Composable
fun DetailsCard(
    testTag: String,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val tagged = Modifier.testTag(testTag)
    Surface(
        modifier = if (onClick != null) tagged.clickable(onClick = onClick) else tagged,
        shape = DetailsShapes.card,
        color = AppTheme.colors.cardBackground,
    ) {
        content()
    }
}

/** The wallet address in its card; a tap copies it (the screen's copy callback). */
@Composable
fun WalletAddressContent(address: String, onClick: () -> Unit, modifier: ChainableModifier) {
    Text(address, modifier = modifier.clickable(onClick = onClick).padding(16.dp), maxLines = 1)
}

/** The selected address's type, shown in the type switch card. */
@Composable
fun AddressTypeSelector(state: WalletAddressesState) {
    val selected = state.addresses.getOrNull(state.selectedIndex)
    Text(selected?.type ?: "", modifier = Modifier.padding(16.dp))
}

/** The screen's top bar: the title and a back control. */
@Composable
fun WalletDetailsTopBar(onBackClick: () -> Unit) {
    Row(modifier = Modifier.testTag("WalletDetailsScreenTopBar").fillMaxWidth().padding(16.dp)) {
        Text("<", modifier = Modifier.testTag("WalletDetailsScreenBackButton").clickable(onClick = onBackClick))
        Text(stringResource(WalletDetailsStrings.walletDetailsTitle), modifier = Modifier.padding(horizontal = 16.dp))
    }
}

/** ChainableModifier.insetsPadding under the name the wallet details screen calls it by. */
fun ChainableModifier.applyScreenInsets(insets: Any?): ChainableModifier = insetsPadding(insets)

/**
 * The list's items: the address row, then one card per settings section. The other callbacks are handed over by
 * position; no file tells which further rows (balance, emails, wallets, share/export/delete) they belong to.
 */
fun LazyListScope.walletsDetailsItems(
    listState: WalletsDetailsListState,
    onCopyClick: (String) -> Unit,
    onAddressClick: () -> Unit,
    onAddressTypeClick: () -> Unit,
    onItemClick: (WalletDetailsEntry) -> Unit,
    onSiteClick: () -> Unit,
    onTransferAmountClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onBalanceClick: () -> Unit,
    onRenameClick: () -> Unit,
    onEmailClick: (String) -> Unit,
    onAccessRightsClick: () -> Unit,
    onWalletClick: (String) -> Unit,
    onShareClick: () -> Unit,
    onExportClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    val addresses = listState.addresses
    if (addresses != null && addresses.addresses.isNotEmpty()) {
        item(key = "addresses") { PendingBalanceItem(addresses, onAddressClick, onAddressTypeClick) }
    }
    items(listState.sections) { section -> WalletDetailsSurface(section, onItemClick) }
}

/**
 * The scaffold's body. The loaded wallet's rows are in no file's mapping to WalletDetailsSection, so the list starts
 * without sections; the refresh controls are not drawn by the stand-in runtime.
 */
@Composable
fun WalletDetailsContent(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    refreshState: WalletDetailsRefreshState,
    state: WalletDetailsState,
    onAddressClick: () -> Unit,
    onAddressTypeClick: () -> Unit,
    onItemClick: (WalletDetailsEntry) -> Unit,
    onSiteClick: () -> Unit,
    onTransferAmountClick: () -> Unit,
    onNotificationsClick: () -> Unit,
    onAccessRightsClick: () -> Unit,
    onShareClick: () -> Unit,
    onEmailClick: (String) -> Unit,
    onExportClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onExplorerClick: () -> Unit,
    onBalanceClick: () -> Unit,
    onWalletClick: (String) -> Unit,
    onCopyClick: (String) -> Unit,
    onRenameClick: () -> Unit,
) {
    WalletsDetailsList(
        onAddressClick, onAddressTypeClick, onItemClick, onBalanceClick, onRenameClick, onSiteClick,
        onTransferAmountClick, onNotificationsClick, onEmailClick, onAccessRightsClick, onShareClick, onExportClick,
        onDeleteClick, onWalletClick, onCopyClick, WalletsDetailsListState(null, emptyList()),
    )
}

/**
 * The loaded wallet as the details list shows it (GUESS: no file maps a wallet to its rows): its addresses (the
 * destinations the API gives, the first shown), then the label, site and minimum amount, then the notification and
 * support e-mails (their counts) and the access rights; the e-mail lists are editable while the wallet's permissions
 * hold CAN_CHANGE_WALLET, as are the label, site and minimum rows (their editors: WalletEditEntries).
 */
fun walletDetailsListState(wallet: WalletDetails): WalletsDetailsListState {
    val editable = wallet.permissions.orEmpty().any { it.permission == WalletCheckType.CAN_CHANGE_WALLET }
    val addresses = wallet.destination.orEmpty().filterIsInstance<DestinationDto>().filter { it.address != null }
        .map { WalletAddressEntry(it.address, it.addressType ?: "") }
    fun count(emails: List<*>?) = (emails?.size ?: 0).toString()
    return WalletsDetailsListState(
        if (addresses.isEmpty()) null else WalletAddressesState(addresses, 0),
        listOf(
            WalletDetailsSection(listOf(
                WalletDetailsEntry(WalletDetailsEntryKind.LABEL, wallet.label ?: "", editable),
                WalletDetailsEntry(WalletDetailsEntryKind.SITE, wallet.siteUrl ?: "", editable),
                WalletDetailsEntry(WalletDetailsEntryKind.MINIMAL_TRANSFER_AMOUNT, wallet.minimalTransferAmount?.format() ?: "", editable),
            )),
            WalletDetailsSection(listOf(
                WalletDetailsEntry(WalletDetailsEntryKind.NOTIFICATION_ADDRESSES, count(wallet.informEmails), editable),
                WalletDetailsEntry(WalletDetailsEntryKind.CUSTOMER_SUPPORT_EMAILS, count(wallet.supportEmails), editable),
                WalletDetailsEntry(WalletDetailsEntryKind.ACCESS_RIGHTS, "", editable),
            )),
        ),
    )
}

/**
 * The screen's content once a wallet is loaded, as the copy action reads it (KeyedResultCollector 5: the LoadedState's
 * DepositDestinationAddress, its selected destination's address): the wallet's destinations, the first selected.
 */
fun walletDetailsContent(wallet: WalletDetails): LoadedState =
    LoadedState(listOf(DepositDestinationAddress(0, wallet.destination.orEmpty().filterIsInstance<DestinationDto>())).toAddressTypeList())

/**
 * The loaded wallet's list (the first commit's WalletsDetailsList) as the Java scaffold calls it: the address row's tap
 * copies the address, a row's tap is the settings click; the list's other callbacks have no row here.
 */
@Composable
fun WalletDetailsRows(wallet: WalletDetails, onCopyAddress: Any?, onAddressTypeClick: Any?, onSettingClick: Any?) {
    fun run(callback: Any?): () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        when (callback) {
            is Function0<*> -> callback.invoke()
            is c75 -> callback.a()
        }
    }
    val none: () -> Unit = {}
    val noneOf: (String) -> Unit = {}
    @Suppress("UNCHECKED_CAST")
    val onItemClick: (WalletDetailsEntry) -> Unit = { entry -> (onSettingClick as? Function1<Any?, Any?>)?.invoke(entry) }
    WalletsDetailsList(
        run(onCopyAddress), run(onAddressTypeClick), onItemClick, none, none, none, none, none, noneOf, none, none, none,
        none, noneOf, noneOf, walletDetailsListState(wallet),
    )
}

@file:JvmName("AddWalletAccessEventsKt")

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch

// The add-wallet-access screen's events (WalletSelectionHandler.onEvent, the BoundReference its screen remembers) and what
// the view model does with them. GUESS: no file gives the event classes; they are the screen's wallets selector
// (ClickLambda 29), role selector (SelectorClickLambda 0), add button (WalletAccessCallback 2) and top bar back
// (AddWalletAccessEventCallback 1).

/** An event of the add-wallet-access screen (com/obrivex/access/list/presentation/staff/addWallet/model/AddWalletAccessEvent). */
sealed interface AddWalletAccessEvent

data object AddWalletAccessWalletsClick : AddWalletAccessEvent

data object AddWalletAccessRoleClick : AddWalletAccessEvent

data object AddWalletAccessAddClick : AddWalletAccessEvent

data object AddWalletAccessBack : AddWalletAccessEvent

private val WalletSelectionHandler.form: AddWalletAccessState
    get() = uiState.current() as AddWalletAccessState

/** The wallet store behind the container's WalletAccessSource (ContainerJoins3 119: its WalletGroupEditor's store). */
private val WalletAccessSource.store: WalletStore
    get() = ((this as WalletAccessRequest).executor as WalletGroupEditor).wallets

/** Runs the selection result collector (WalletSyncCoroutine3: SELECTED_ACCESSED_WALLETS_RESULT_KEY, EmitDispatcher 3). */
fun WalletSelectionHandler.collectPickedWallets() {
    viewModelScope.launch { WalletSyncCoroutine3(this@collectPickedWallets).collectAccessedWallets() }
}

/**
 * The wallets selector opens the staff wallet-access selection with the wallets picked so far; the role selector loads
 * the wallet groups (once) and offers them in the picker sheet (WalletSyncCoroutine3.syncWallets; the pick goes through
 * DispatchingFunction2 1); add asks for the two-factor code (CacheFirstLoader.proceed: the code sheet) and hands it to
 * CaseDispatcher 2, which runs the request (BackgroundTaskContinuation 21); closing the sheet unlocks the form.
 */
fun WalletSelectionHandler.handle(event: AddWalletAccessEvent) {
    when (event) {
        AddWalletAccessWalletsClick -> accountSource.navigate(SelectAccessedWallets(params.userId, form.wallets as ImmutableList<*>))
        AddWalletAccessRoleClick -> viewModelScope.launch(dispatchers.background) {
            if (walletGroups.items.isEmpty()) {
                val groups = AllPagesLoader(walletAccessSource.store).fetchAllPages(CachePolicy.REFRESH, "")
                if (groups is Either.Right) {
                    walletGroups = WalletGroupPage(groups.value)
                }
            }
            WalletSyncCoroutine3(this@handle).syncWallets()
        }
        AddWalletAccessAddClick -> {
            val picked = form
            val role = picked.role ?: return
            if (picked.locked) return
            uiState.update { AddWalletAccessState.copy(it as AddWalletAccessState, null, null, true, 3) }
            val onCode = CaseDispatcher(this, picked.wallets as AddressTypeList, role)
            val noCheck: (Any?) -> Any? = { null }
            viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                cacheFirstLoader.proceed({ code -> onCode.invoke(code) }, noCheck as (Any?) -> kotlin.Unit) {
                    uiState.update { AddWalletAccessState.copy(it as AddWalletAccessState, null, null, false, 3) }
                }
            }
        }
        AddWalletAccessBack -> accountSource.back()
    }
}

/**
 * The add (BackgroundTaskContinuation 21, GUESS: no file gives its body): the member joins the picked group on each
 * picked wallet (the wallet store's addUserToGroup, POST wallet/{id}/invite with the code). All accepted: the success
 * message, the staff details load again (STAFF_DETAILS_WAS_EDIT_RESULT_KEY, StaffDetailsCollector 0) and the screen
 * closes; otherwise the failed message names the wallets refused and the form unlocks.
 */
suspend fun WalletSelectionHandler.addWalletAccess(wallets: List<*>, group: WalletGroup, code: String) {
    val store = walletAccessSource.store
    val failed = wallets.filterIsInstance<Account>()
        .filter { store.addUserToGroup(it.id, params.userId, group.id, code, null) is Either.Left }
    if (failed.isEmpty()) {
        chainSource.track(SnackbarMessage(UiTexts.resource(AccessListStrings.addWalletAccessSuccessMessage), SnackbarType.SUCCESS))
        // Cleared first: the details take only a change of the key, and an earlier edit left it true.
        accountSource.remove("STAFF_DETAILS_WAS_EDIT_RESULT_KEY")
        accountSource.setResult("STAFF_DETAILS_WAS_EDIT_RESULT_KEY", true)
        accountSource.back()
    } else {
        val message = UiTexts.format(AccessListStrings.addWalletAccessFailedMessage, listOf(failed.joinToString { it.id }))
        chainSource.track(SnackbarMessage(message, SnackbarType.ERROR))
        uiState.update { AddWalletAccessState.copy(it as AddWalletAccessState, null, null, false, 3) }
    }
}

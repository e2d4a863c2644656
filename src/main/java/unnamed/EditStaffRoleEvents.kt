@file:JvmName("EditStaffRoleEventsKt")

package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// The edit-staff-role screen's events (EditStaffRoleViewModel.onEvent) and what the view model does with them. GUESS: no
// file gives the event classes; they are the screen's role selector (ya4 1), save button (CallbackLambda 28) and top
// bar back (CallbackLambda 29) and delete icon (RoleCallbackLambda 0).

data object EditStaffRoleRoleClick

data object EditStaffRoleDelete

data object EditStaffRoleSave

data object EditStaffRoleBack

private val EditStaffRoleViewModel.walletItem: StaffWalletItem
    get() = params.walletItem as StaffWalletItem

private val EditStaffRoleViewModel.form: StaffRoleState
    get() = uiState.current() as StaffRoleState

/** The screen starts on the route's wallet and the group (role) the member holds on it. */
fun EditStaffRoleViewModel.start() {
    val membership = walletItem.userWalletGroup
    uiState.update { StaffRoleState(walletItem, null, WalletGroup(0, membership.groupId, membership.label), false) }
}

/**
 * The role selector loads the wallet groups (once) and offers them in the picker sheet (the pick goes through
 * DispatchingFunction2 3); save asks for the two-factor code (CacheFirstLoader.proceed: the code sheet) and saves the
 * member's new group on the wallet; closing the sheet unlocks the form.
 */
fun EditStaffRoleViewModel.handle(event: Any?) {
    when (event) {
        EditStaffRoleRoleClick -> viewModelScope.launch(Dispatchers.IO) {
            if (walletGroups.items.isEmpty()) {
                val groups = AllPagesLoader(pageRefresher.source).fetchAllPages(CachePolicy.REFRESH, "")
                if (groups is Either.Right) {
                    walletGroups = WalletGroupPage(groups.value)
                }
            }
            val groups = walletGroups.items.filterIsInstance<WalletGroup>()
            val onPick: (Any?) -> kotlin.Unit = { index -> uiState.update(DispatchingFunction2(this@handle, index as Int, 3)) }
            addressSource.invoke(walletGroupPicker(AccessListStrings.editStaffRoleLabel.resStr(), groups.map { textStr(it.name) },
                groups.indexOfFirst { it.id == form.group?.id }, onPick))
        }
        EditStaffRoleSave -> {
            val group = form.group ?: return
            if (!form.canSave) return
            uiState.update { StaffRoleState.copy(it as StaffRoleState, null, null, null, true, 7) }
            val noCheck: (Any?) -> Any? = { null }
            viewModelScope.launch {
                @Suppress("UNCHECKED_CAST")
                cacheFirstLoader.proceed({ code -> viewModelScope.launch { saveRole(group, code as String) } },
                    noCheck as (Any?) -> kotlin.Unit) {
                    uiState.update { StaffRoleState.copy(it as StaffRoleState, null, null, null, false, 7) }
                }
            }
        }
        EditStaffRoleBack -> accountSource.back()
        // The delete icon asks first (the EditStaff.DeleteConfirmation texts); its confirm removes the access.
        EditStaffRoleDelete -> addressSource.confirm(
            ConfirmationData(
                title = AccessListStrings.editStaffDeleteConfirmationTitle.toResourceText(),
                confirmationButtonTitle = CommonStrings.delete.toResourceText(),
                onConfirm = { viewModelScope.launch { deleteAccess() } },
                description = AccessListStrings.editStaffDeleteConfirmationDescription.toResourceText(),
                isPositiveConfirmation = false,
            )
        )
    }
}

/**
 * The confirmed delete (GUESS: no file gives the request): the member's wallet-user-group row is deleted (DELETE
 * wallet-user-group/{id}); done, the success text shows, the staff details load again (STAFF_DETAILS_WAS_EDIT_RESULT_KEY)
 * and the screen closes.
 */
suspend fun EditStaffRoleViewModel.deleteAccess() {
    val api = (pageRefresher.source as WalletRemoteSource).api
    val result = safeApiCall { api.deleteWalletUserGroup(walletItem.userWalletGroup.id) }
    if (result is Either.Right) {
        chainSource.report(AccessListStrings.editStaffDeleteWalletAccessSuccessMessage.toResourceText())
        // Cleared first: the details take only a change of the key, and an earlier edit left it true.
        accountSource.remove("STAFF_DETAILS_WAS_EDIT_RESULT_KEY")
        accountSource.setResult("STAFF_DETAILS_WAS_EDIT_RESULT_KEY", true)
        accountSource.back()
    } else {
        result.leftOrNull()?.let { chainSource.showError(it.toColorValue()) }
    }
}

/**
 * The save: the member's wallet-user-group takes the picked group (PATCH wallet-user-group/{id} with the code, as
 * WalletGroupEditor edits a user's access). Accepted: the staff details load again (STAFF_DETAILS_WAS_EDIT_RESULT_KEY)
 * and the screen closes; otherwise the refusal shows in the snackbar (as the access rights editor shows it) and the form
 * unlocks.
 */
suspend fun EditStaffRoleViewModel.saveRole(group: WalletGroup, code: String) {
    val membership = walletItem.userWalletGroup
    val result = (pageRefresher.source as WalletDataSource)
        .approveWalletGroup(membership.userId, membership.id, group.id, code, false, walletItem.isApprover)
    if (result is Either.Right) {
        // Cleared first: the details take only a change of the key, and an earlier edit left it true.
        accountSource.remove("STAFF_DETAILS_WAS_EDIT_RESULT_KEY")
        accountSource.setResult("STAFF_DETAILS_WAS_EDIT_RESULT_KEY", true)
        accountSource.back()
    } else {
        result.leftOrNull()?.let { chainSource.showError(it.toColorValue()) }
        uiState.update { StaffRoleState.copy(it as StaffRoleState, null, null, null, false, 7) }
    }
}

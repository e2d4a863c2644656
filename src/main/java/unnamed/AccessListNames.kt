package unnamed

// The name PermissionsRepository (the access list's view model) sets the allowed access scopes by.

/**
 * The access list's state with [items] (the allowed scopes, in display order) put in the screen's three sections:
 * API access and wallets in the API section, the callback secret in the callback section, staff and the IP whitelist
 * in the user section (the sections UiHelpersKt's AccessListScreen draws them in).
 */
fun AccessListUiState.copy(items: List<AccessScope>): AccessListUiState {
    val api = items.filter { it == AccessScope.API_ACCESS || it == AccessScope.WALLETS }
    val callback = items.filter { it == AccessScope.CALLBACK_SECRET }
    val user = items.filter { it == AccessScope.STAFF || it == AccessScope.IP_WHITELIST }
    return AccessListUiState(user.toAddressTypeList(), api.toAddressTypeList(), callback.toAddressTypeList())
}

package unnamed

import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The access rights screen's load (GUESS: no file gives it; the users request in the files is the wallet data source's
 * getWalletUsersConcurrently, GET user with filter[wallet]): the users with access to the route's wallet become the
 * screen's rows (UsersUpdate by user id, as ViewActionWorker 5 reads AccessRightsState.users, with the user's e-mail and
 * the name of the wallet's group its group row names) in users and usersFlow.
 * A failed load leaves the rows as they were.
 */
fun AccessRightsState.loadUsers() {
    val walletId = args.walletId
    ViewModelScopes.getViewModelScope(this).launch(analytics.dispatcher) {
        topBar.value = AccessRightsTopBarState(preferences.isEnabled(FeatureKey.ENABLE_WALLET_INVITATIONS))
        // The wallet's groups, the roles an invitation offers (GET wallet-group, filter[wallet]), before the users, so
        // a listed screen offers them.
        source.wallets.getWalletsList(walletId).onRight { groups ->
            permissionItems = ArrayList(groups)
        }
        // Each user's group row (GET wallet-user-group, filter[wallet]), which an edit of the user's access changes,
        // before the users, so a listed row opens on it.
        val groupOf = HashMap<String, String?>()
        safeApiCall { (source.wallets as WalletRemoteSource).api.getGroups(walletId, 1, 100) }.onRight { page ->
            page.data.forEach { row ->
                val userId = row.attributes?.get("user_id")?.jsonPrimitive?.contentOrNull
                if (userId != null && row.id != null) userGroups[userId] = row.id
                if (userId != null) groupOf[userId] = row.attributes?.get("group_id")?.jsonPrimitive?.contentOrNull
            }
        }
        source.wallets.getWalletUsersConcurrently(CachePolicy.REFRESH, walletId).onRight { loaded ->
            val rows = loaded.map { user ->
                val group = permissionItems.filterIsInstance<WalletGroup>().firstOrNull { it.id == groupOf[user.id] }
                UsersUpdate(user.id, user.email, group?.id, group?.name ?: "")
            }
            users.clear()
            users.addAll(rows)
            usersFlow.value = rows
        }
    }
}

/**
 * A user row's tap (GUESS: no file gives it; ViewActionWorker 5's invitation request is its model): the editor in editing
 * mode for the user (its e-mail and role shown), the wallet's groups as its roles and the user's group row as the one the
 * save changes.
 */
fun AccessRightsState.editUser(user: UsersUpdate) {
    val request = AccessRequest(selected.group.id, InvitationMode.EDITING, collectPermissions(permissionItems),
        freeText?.text ?: "", user.email, user.userId, userGroups[user.userId] as String?,
        users.map { it.userId }.toSet(), contentState, 0, user.groupId)
    navigator.navigate(InvitationDestination(request, selected.message, accountIds, selected.replay))
}

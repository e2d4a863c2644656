package unnamed

import kotlinx.coroutines.launch

/**
 * The access rights screen's load (GUESS: no file gives it; the users request in the files is the wallet data source's
 * getWalletUsersConcurrently, GET user with filter[wallet]): the users with access to the route's wallet become the
 * screen's rows (UsersUpdate by user id, as ViewActionWorker 5 reads AccessRightsState.users) in users and usersFlow.
 * A failed load leaves the rows as they were.
 */
fun AccessRightsState.loadUsers() {
    val walletId = args.walletId
    ViewModelScopes.getViewModelScope(this).launch(analytics.dispatcher) {
        // The wallet's groups, the roles an invitation offers (GET wallet-group, filter[wallet]), before the users, so
        // a listed screen offers them.
        source.wallets.getWalletsList(walletId).onRight { groups ->
            permissionItems = ArrayList(groups)
        }
        source.wallets.getWalletUsersConcurrently(CachePolicy.REFRESH, walletId).onRight { loaded ->
            val rows = loaded.map { UsersUpdate(it.id) }
            users.clear()
            users.addAll(rows)
            usersFlow.value = rows
        }
    }
}

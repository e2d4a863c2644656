package unnamed

import kotlinx.coroutines.launch

// The threshold editor's user or group selector (UserOrGroupViewModel); GUESS: no file gives its loading or picking.

/**
 * The selector starts with the route's kind (users or groups, the title's) and the users or groups the rule already
 * has as picked, then loads the route's wallet's users (GET user, filter[wallet]: named by their e-mail) or groups
 * (GET wallet-group, filter[wallet]: by their name). A failed load shows as failed.
 */
fun UserOrGroupViewModel.start() {
    val route = params
    uiState.update { UserOrGroupState(true, route.type, (it as UserOrGroupState).query, false, it.items, route.selectedUsersOrGroups) }
    ViewModelScopes.getViewModelScope(this).launch(analytics.io) {
        val wallets = userOrGroupSource.wallets
        val loaded = if (route.type == RecordEntry.USER) {
            wallets.getWalletUsersConcurrently(CachePolicy.REFRESH, route.walletId).map { users -> users.map { ApproverIdentity(it.id, it.email) } }
        } else {
            wallets.getWalletsList(route.walletId).map { groups -> groups.map { ApproverIdentity(it.id, it.name) } }
        }
        uiState.update { current ->
            val state = current as UserOrGroupState
            UserOrGroupState(false, state.selectionType, state.query, loaded.isLeft(), loaded.getOrNull() ?: state.items, state.picked)
        }
    }
}

/** A row's tap: the user or group is picked, or dropped when it was. */
fun UserOrGroupViewModel.toggle(item: ApproverIdentity) {
    uiState.update { current ->
        val state = current as UserOrGroupState
        val picked = if (state.picked.any { (it as ApproverIdentity).id == item.id }) state.picked.filter { (it as ApproverIdentity).id != item.id } else state.picked + item
        UserOrGroupState(state.loading, state.selectionType, state.query, state.failed, state.items, picked)
    }
}

/**
 * The search bar's query, kept in the state; the offered users or groups narrow to it (offered), as the wallet picker's
 * query narrows its wallets (ActionHandlerContinuation2 1).
 */
fun UserOrGroupViewModel.search(query: String) {
    uiState.update { current ->
        val state = current as UserOrGroupState
        UserOrGroupState(state.loading, state.selectionType, query, state.failed, state.items, state.picked)
    }
}

/** The users (by e-mail) or groups (by name) that start with the query, case aside; all of them while it is empty. */
val UserOrGroupState.offered: List<Any?>
    get() = if (query.isEmpty()) items else items.filter { (it as ApproverIdentity).name.startsWith(query, true) }

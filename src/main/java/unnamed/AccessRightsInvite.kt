package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.jsonPrimitive

// Sending an invitation. GUESS: no file gives the selector's load nor who collects the editors' results; the
// result keys and their collectors (EmitDispatcher 0 and 1) are the files' own.

/**
 * The user selector's load: the users the signed-in user can invite (GET user, all pages) but those who already have
 * access (the selection's excluded ids) as the selector's rows (SearchItem as ActionHandlerLambda 25 reads it: name the
 * user id, uid the e-mail, favorite whether it is verified), put into its store: the items, the verified and the not
 * verified ones (the lists MultiActionLambda 20 filters), loaded. A failed load leaves its error as the status (the
 * selector's retry, UserSelectorEventB, loads again: SuspendTask2 14).
 */
fun UserSelectorState.loadUsers() {
    val source = users as UserListSource
    ViewModelScopes.getViewModelScope(this).launch(dispatchers.dispatcher) {
        store.update { state -> UserSearchState.copy(state as UserSearchState, DefaultStyle.INSTANCE, null, null, null, null, 30) }
        safeApiCall {
            source.api.client.get("user") { parameter("get_all", true) }.body<JsonApiListDataResponse>().data
                .map { SearchItem(it.id ?: "", it.attributes?.get("email")?.jsonPrimitive?.content ?: "", true) }
                .filterNot { selection.excluded.contains(it.name) }
        }.onRight { items ->
            store.update { state ->
                UserSearchState(LoadingIdle.INSTANCE, CoroutineHelper.toTypedList(items), CoroutineHelper.toTypedList(items.filter { it.favorite }),
                    CoroutineHelper.toTypedList(items.filterNot { it.favorite }), (state as UserSearchState).query)
            }
        }.onLeft { error ->
            store.update { state -> UserSearchState.copy(state as UserSearchState, ContextWrapper2(error.toUiText()), null, null, null, null, 30) }
        }
    }
}

/** The editor takes the user the selector leaves under SELECT_USER_RESULT_KEY (EmitDispatcher 0). */
fun AccessRightsEditingState.collectPickedUser() {
    ViewModelScopes.getViewModelScope(this).launch(analytics.dispatcher) {
        results.slot("SELECT_USER_RESULT_KEY").collect(EmitDispatcher(0, this@collectPickedUser))
    }
}

/**
 * The access rights take the user the editor leaves under "updateUsersKey" (EmitDispatcher 1 reloads the list); the
 * editor leaves the invited WalletUser or the edited user's id, read as its row.
 */
fun AccessRightsState.collectUpdatedUsers() {
    ViewModelScopes.getViewModelScope(this).launch(analytics.dispatcher) {
        results.slot("updateUsersKey").map { (it as? WalletUser)?.let { user -> UsersUpdate(user.id) } ?: (it as? String)?.let(::UsersUpdate) ?: it }
            .collect(EmitDispatcher(1, this@collectUpdatedUsers))
    }
}

/** A role picked in the editor's role choice: the editor's group, the state's role, the choice closed (FunctionInvoker 2). */
fun AccessRightsEditingState.pickRole(group: WalletGroup) {
    defaultWallet = group
    val state = getValue2() as AccessRightsEditingUiState
    store.update(UiStateMapper(group, this, state.isApproverEditable, state.isApproversEnabled))
    store.update(FunctionInvoker(2))
}

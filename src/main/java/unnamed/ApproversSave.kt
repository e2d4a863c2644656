package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The approvers view model's parts no file gives (UiStateFactory 7 builds it, CaseLambda 11 handles its actions).

/**
 * The state starts from the route's governance control (GUESS: no file loads the offered groups and users; ApproverSource
 * holds nothing): its approver groups and users are both the selected and the offered ones, loading until the users'
 * other candidates are in (the users picker opens on what is loaded). The pickers' answers are collected into the
 * selections (ApproverSync 2 and 3).
 */
fun ApproversViewModel.start() {
    val control = command.governanceControlInfo
    val groups = control.approverGroups.map { ApproverGroup((it as ApproverGroupIdentity).id, it.name, false) }
    val users = control.approverUsers.map { ApproverUser((it as ApproverIdentity).id, it.name) }
    // Mask 66 keeps the saving flag and the last flag.
    store.update { state ->
        PagedItemsState.copy(state as PagedItemsState, DefaultStyle.INSTANCE, false, LinkedHashSet(groups), LinkedHashSet(users), groups, users, false, 66)
    }
    viewModelScope.launch { loadCandidates() }
    viewModelScope.launch { ApproverSync(2, this@start).invoke() }
    viewModelScope.launch { ApproverSync(3, this@start).invoke() }
}

/** GET users-without-governance-control/ through the files' own call (ApiCallSuspend 29), filtered by the wallet. */
suspend fun GovernanceApi.usersWithoutGovernanceControl(walletId: String): JsonApiListDataResponse =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        ApiCallSuspend(this, walletId, continuation, 29).invokeSuspend(Result.success(Unit))
    } as JsonApiListDataResponse

/**
 * The users picker's other candidates (GUESS: no file reads the answer): the wallet's users who are not approvers yet
 * (ApproverSource) follow the control's approvers among the offered users (mask 94 keeps everything else but the load
 * state, which ends); named by their e-mail, as the control's approver users are. A failed load leaves the offered users
 * as they are.
 */
private suspend fun ApproversViewModel.loadCandidates() {
    val response = withContext(secret.dispatcher) {
        runCatching { approverSource.api.usersWithoutGovernanceControl(command.walletId) }
    }.getOrNull()
    val candidates = response?.data.orEmpty().map { ApproverUser(it.id, it.attributes?.get("email")?.jsonPrimitive?.contentOrNull) }
    store.update { state ->
        val current = state as PagedItemsState
        PagedItemsState.copy(current, LoadingIdle.INSTANCE, false, null, null, null, current.users + candidates, false, 94)
    }
}

/**
 * The save (CaseLambda 11's ApproversSaveAction; GUESS, no file builds it): while the state says saving, the route's
 * governance control is updated with the selected users and groups (GovernanceRepository.updateControl: the control's id,
 * the wallet; thresholds_enabled left as it is); the result goes to SaveHandler 0.
 */
fun ApproversViewModel.saveFlow(): Flow<Either<AppError, kotlin.Unit>> = flow {
    val state = currentState()
    store.update { PagedItemsState.copy(it as PagedItemsState, null, true, null, null, null, null, false, 125) }
    val control = command.governanceControlInfo
    val result = withContext(secret.dispatcher) {
        secret.repository.updateControl(
            control.id, command.walletId, emptyList(),
            state.selectedUsers.map { (it as ApproverUser).id }, state.selectedGroups.map { (it as ApproverGroup).id }, null, null,
        )
    }
    store.update { PagedItemsState.copy(it as PagedItemsState, null, false, null, null, null, null, false, 125) }
    emit(result)
}

/**
 * SaveHandler 0: a saved control shows the success text (ApproverSync's last label), has the threshold settings read the
 * control again (their "approversRefreshKey", CollectorDispatcher 6; GUESS: no file sets it) and closes the screen; a
 * failure shows its message.
 */
fun ApproversViewModel.saved(result: Any?) {
    when (result) {
        is Either.Right<*> -> viewModelScope.launch {
            ApproverSync(4, this@saved).invoke()
            analytics.setResult("approversRefreshKey", true)
            analytics.back()
        }
        is Either.Left<*> -> chainSource.track(SnackbarMessage((result.value as AppError).toMessage(), SnackbarType.ERROR))
    }
}

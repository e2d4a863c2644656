package unnamed

import androidx.lifecycle.viewModelScope
import arrow.core.Either
import io.ktor.client.plugins.expectSuccess
import io.ktor.client.request.post
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.launch

// The agreements the backend reports unsigned (users/me's unsigned_contracts, which the main view model puts into the
// main UI state as the selected legal entity's LegalEntityDocs, JurisdictionCollector 0) and the two overlay screens
// they open: the owner accepts them (AgreementArgs -> AcceptAgreementsViewModel), anyone else is told that the owner has
// to (OwnerApprovalParams -> OwnerApprovalViewModel). GUESS: no file gives the opener, the view models' bodies, their
// events nor the accept call (the legal documents list's, LegalDocumentsViewModel.kt).

/**
 * The agreements' calls the two view models share (the container's AgreementsSource, ContainerJoins3 121): the
 * legal entity's agreements of some ids (GET client/human/v1/legal-entities/{id}/agreements/, page by page), an
 * agreement's acceptance (POST .../agreements/{id}/accept/), and the keys of the agreements the user has dealt with
 * (the session flows leave them out of the documents: StateFlowBuilder's ScopeHolder, TaggedFunction1 4).
 */
class AgreementsSource(@JvmField val client: LegalEntityClient, @JvmField val handled: ScopeHolder) {
    suspend fun agreements(legalEntityId: String, ids: List<*>): List<AgreementDto> {
        val found = mutableListOf<AgreementDto>()
        var page = 1
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val reply = CmsPagedRequestSuspendLambda(2, RequestStateWrapper(client.httpClient), legalEntityId, page, PAGE_SIZE,
                emptyList<String>()).invokeSuspend() as CmsPageDto<AgreementDto>
            found += reply.items.filter { it.id in ids }
            if (page >= reply.pages) return found
            page++
        }
    }

    suspend fun accept(legalEntityId: String, agreementId: String) = client.acceptAgreement(legalEntityId, agreementId)

    fun setAside(ids: List<*>) {
        handled.scope.value = handled.scope.value + ids.map { it.toString() }
    }

    private companion object {
        const val PAGE_SIZE = 50
    }
}

/**
 * An agreement's acceptance (POST client/human/v1/legal-entities/{id}/agreements/{agreementId}/accept/), from the
 * accept-agreements sheet and the legal documents list's row: a refusal throws (its status and text); the reply's body
 * ({}) holds nothing to read.
 */
suspend fun LegalEntityClient.acceptAgreement(legalEntityId: String, agreementId: String) {
    client.post("client/human/v1/legal-entities/$legalEntityId/agreements/$agreementId/accept/") { expectSuccess = true }.bodyAsText()
}

/** The accept-agreements screen's events (onEvent(AcceptAgreementsEvent)). */
sealed interface AcceptAgreementsEvent {
    /** Accept every agreement shown. */
    object Accept : AcceptAgreementsEvent

    /** Not now (only while the route lets the user skip them). */
    object Skip : AcceptAgreementsEvent
}

/**
 * The owner-approval-required screen's events (onEvent(OwnerApprovalRequiredEvent)). The screen can't be put off: its
 * sheet is always shown and its dismissal does nothing (ComposeHelpers.OwnerApprovalEventListener, li2 12).
 */
sealed interface OwnerApprovalRequiredEvent {
    /** Check whether the owner has accepted them since. */
    object CheckAgain : OwnerApprovalRequiredEvent
}

/** The names the screens show for an agreement: its name and version. */
private fun AgreementDto.title(): String = if (version.isEmpty()) name else "$name ($version)"

/** Loads the agreements the route names into the accept-agreements sheet. */
fun AcceptAgreementsViewModel.load() {
    val args = params
    uiState.update { AgreementsUiState(null, args.legalEntityName, emptyList<String>(), args.isSkippable, null, true) }
    viewModelScope.launch {
        val result = safeApiCall { agreementsSource.agreements(args.legalEntityId, args.contractIds) }
        uiState.update { state ->
            val current = state as AgreementsUiState
            when (result) {
                is Either.Left -> AgreementsUiState(current.pendingAction, args.legalEntityName, current.documents, args.isSkippable,
                    result.value.message(), false)
                is Either.Right -> AgreementsUiState(current.pendingAction, args.legalEntityName, result.value.map { it.title() },
                    args.isSkippable, null, false)
            }
        }
    }
}

/**
 * Accept sends each agreement's acceptance; once all are accepted the sheet closes (CLOSE) and leaves the overlay, its
 * agreements set aside so the documents no longer hold them; a refusal shows its text and the sheet stays. Skip, when
 * the route allows it, sets them aside and closes.
 */
fun AcceptAgreementsViewModel.onAcceptAgreementsEvent(event: Any?) {
    val args = params
    fun close() {
        agreementsSource.setAside(args.contractIds)
        uiState.update { state ->
            val current = state as AgreementsUiState
            AgreementsUiState(AgreementStep.CLOSE, current.legalEntityName, current.documents, current.skippable, null, false)
        }
        accountSource.back()
    }
    when (event) {
        AcceptAgreementsEvent.Accept -> {
            if ((uiState.getValue() as AgreementsUiState).inProgress) return
            uiState.update { state ->
                val current = state as AgreementsUiState
                AgreementsUiState(current.pendingAction, current.legalEntityName, current.documents, current.skippable, null, true)
            }
            viewModelScope.launch {
                val result = safeApiCall { args.contractIds.forEach { agreementsSource.accept(args.legalEntityId, it.toString()) } }
                when (result) {
                    is Either.Left -> uiState.update { state ->
                        val current = state as AgreementsUiState
                        AgreementsUiState(current.pendingAction, current.legalEntityName, current.documents, current.skippable,
                            result.value.message(), false)
                    }
                    is Either.Right -> close()
                }
            }
        }
        AcceptAgreementsEvent.Skip -> if (args.isSkippable) close()
    }
}

/** Loads the agreements awaiting the owner into the owner-approval screen (loaded once they are in). */
fun OwnerApprovalViewModel.load() {
    uiState.update { ApprovalState(false, params.legalEntityName, emptyList<String>(), false, null) }
    reload(false)
}

/** Reloads the agreements; [checking]: a check asked for, which closes the screen once none awaits the owner. */
private fun OwnerApprovalViewModel.reload(checking: Boolean) {
    val args = params
    viewModelScope.launch {
        val result = safeApiCall { agreementsSource.agreements(args.legalEntityId, args.contractIds) }
        when (result) {
            is Either.Left -> uiState.update { state ->
                val current = state as ApprovalState
                ApprovalState(current.loaded, args.legalEntityName, current.documents, false, result.value.message())
            }
            is Either.Right -> {
                val awaiting = result.value.filter { it.status != "accepted" }
                if (checking && awaiting.isEmpty()) {
                    agreementsSource.setAside(args.contractIds)
                    accountSource.back()
                } else {
                    uiState.update { ApprovalState(true, args.legalEntityName, awaiting.map { it.title() }, checking, null) }
                }
            }
        }
    }
}

/** Check again reloads, and closes the screen once the owner has accepted them all. */
fun OwnerApprovalViewModel.onOwnerApprovalEvent(event: Any?) {
    if (event == OwnerApprovalRequiredEvent.CheckAgain) reload(true)
}

/**
 * Opens the screen the main UI state's documents call for (JurisdictionCollector 0, on the main thread): none while the
 * selected legal entity has no unsigned agreement; for its owner the accept-agreements sheet (skippable unless all of
 * them are terminated: GUESS), for anyone else the owner-approval screen; on the overlay navigator, as both view models'
 * navigator is. The same documents again open nothing more; other documents replace the screen shown for the last ones.
 */
object LegalDocsRoutes {
    @JvmStatic
    fun open(payload: Any?) {
        val docs = payload as? LegalEntityDocs ?: return
        val navigator = KoinContextHolder.application.rootScope.get(ClassReference.of(AccountSource::class.java), null,
            StateKey("overlayNav3Navigator")) as AccountSource
        val route: GraphSerializer? = when {
            docs.contractIds.isEmpty() -> null
            docs.isOwner -> AgreementArgs(docs.legalEntityId, ArrayList(docs.contractIds), docs.legalEntityName, !docs.isTerminated)
            else -> OwnerApprovalParams(docs.legalEntityId, docs.legalEntityName, ArrayList(docs.contractIds))
        }
        if (route != null && navigator.isInStack(route)) return
        val stack = if (navigator.backStack.isMultiStack) navigator.backStack.currentSubStack else navigator.backStack.singleStack
        val top = stack.lastOrNull()
        if (top is AgreementArgs || top is OwnerApprovalParams) navigator.back()
        if (route != null) navigator.navigate(route)
    }
}

package unnamed

import arrow.core.Either
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The threshold settings view model (SecurityViewModel) under the names ApproversRefreshCoroutine.kt reads it by.

/**
 * The approvers use case (LocalizationFactory 14's SecretHolder: the GovernanceRepository and the IO dispatcher). The
 * container hands it in the ThresholdSettingsSource UiStateFactory 10 resolves (ApproversViewModel takes the same use case
 * as SecretHolder).
 */
val SecurityViewModel.approverRepository: SecretHolder
    get() = (source as ThresholdSettingsSource).useCase

/** The wallet the settings are for: the route's arguments. */
val SecurityViewModel.walletState: ThresholdSettings
    get() = args

val ThresholdSettings.id: String
    get() = walletId

/** The screen's state store, which the refresh hands its reducer (DispatchFunction2 19). */
val SecurityViewModel.events: StateHolder3<*>
    get() = store

fun StateHolder3<*>.emit(reducer: Function1<*, *>) = update(reducer)

/**
 * The merged repository calls a view model runs in withContext(repository.dispatcher, ...): (use case, argument, kind).
 * Kind 29: the wallet's governance control with its approvers (SecretHolder.repository.getApprovers(walletId)).
 * Kind 22: DepositDetailsLoader's note repository with an address note's code (DepositNoteRepository.currenciesFor).
 */
class RepositoryRequest(
    @JvmField val repository: Any?,
    @JvmField val argument: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Either<Any?, Any?> {
    override suspend fun invoke(scope: CoroutineScope): Either<Any?, Any?> = when (kind) {
        29 -> (repository as SecretHolder).repository.getApprovers(argument as String)
        22 -> (repository as DepositNoteRepository).currenciesFor(argument as String)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * The threshold toggle's confirmation (kind 0 turns thresholds off, 1 on): while the screen shows loading, the wallet's
 * governance control is updated with the new thresholds_enabled only (empty relationship lists are left out of the
 * request, so the approvers stay), then the approvers are read again; a failure is shown as an error message.
 */
class ApproverAction(private val viewModel: SecurityViewModel, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        val approvers = (viewModel.store.getValue2() as SecurityState).approvers ?: return
        val useCase = viewModel.approverRepository
        viewModel.viewModelScope.launch(viewModel.dispatchers.io) {
            viewModel.store.update(LoadingReducer(true))
            val result = withContext(useCase.dispatcher) {
                useCase.repository.updateControl(
                    approvers.id, viewModel.args.walletId, emptyList(), emptyList(), emptyList(), kind == 1, null,
                )
            }
            when (result) {
                is Either.Right -> ApproversRefreshCoroutine(viewModel).refreshApprovers()
                is Either.Left -> viewModel.chainSource.track(SnackbarMessage(result.value.toMessage(), SnackbarType.ERROR))
            }
            viewModel.store.update(LoadingReducer(false))
        }
    }
}

/** Sets the threshold settings state's loading flag (SecurityState copy, mask 3 keeps the items and the approvers). */
private class LoadingReducer(private val loading: Boolean) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = SecurityState.copy(state as SecurityState, null, null, loading, 3)
}

/** Puts the read governance control (its approvers and whether thresholds are on) into the threshold settings state. */
class ApproversLoaded(private val approvers: GovernanceControlApproverInfo) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = SecurityState.copy(state as SecurityState, null, approvers, false, 5)
}

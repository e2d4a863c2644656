/*
 * Runs one account-tab job per instance, picked by stateIndex, against the shared
 * PartnerViewModel. Indices 0 to 7 each read a permission or status and push it into
 * viewModel.store as a FlagUpdate, and index 10 launches those eight at once and waits for all of
 * them. The other indices collect the updates stream, fetch the app version, record the account ID
 * for analytics or start a repository task. Any unlisted index shows the account termination
 * dialog.
 */
package unnamed

import unnamed.erased.Failure
import unnamed.erased.Success

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import unnamed.SwapAction2 as Permission
import unnamed.AccountTabUiState as PartnerState
import unnamed.ActionDispatchTypes.FlagUpdate
import unnamed.AccountTabUpdate as ValueUpdate
import unnamed.EmitDispatcher as ViewModelCollector
import unnamed.AccountJobContext as tqd

import timber.log.Timber

/**
 * Because it implements suspend (CoroutineScope) -> Unit, an instance can be passed straight to
 * launch as its block, as branch 10 does. No branch uses the coroutineScope argument.
 */
class AccountActionCoroutine(
    private val stateIndex: Int,
    private val viewModel: PartnerViewModel
) : suspend (CoroutineScope) -> Unit {

    // Each index runs one of the view model's background jobs
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (stateIndex) {
            0 -> {
                // A Failure becomes false, so a failed check leaves the flag off instead of
                // throwing. A Success whose value is not a Boolean throws ClassCastException.
                val permission = when (val result = PermissionChecker.check(viewModel.callbackPermission.checker, Permission.VIEW_CALLBACK)) {
                    is Failure -> false
                    is Success -> result.value as Boolean
                }
                // The first FlagUpdate argument is the flag slot, which is stateIndex + 2 in
                // branches 0 to 7: for example, branch 0 writes slot 2 and branch 7 writes slot 9.
                viewModel.store.update(FlagUpdate(2, permission))
            }
            1 -> {
                // Branches 1, 4, 5 and 6 cast the result straight to Boolean with no Failure case,
                // so an unexpected result type throws here rather than becoming false.
                val cacheFirst = viewModel.cachedFlag.check(FetchPolicy.CACHE_FIRST) as Boolean
                viewModel.store.update(FlagUpdate(3, cacheFirst))
            }
            2 -> {
                // Unlike branch 0, which uses callbackPermission.checker, this branch checks
                // through viewModel.permissionChecker.
                val permission = when (val result = PermissionChecker.check(viewModel.permissionChecker, Permission.MANAGE_API_ACCESS)) {
                    is Failure -> false
                    is Success -> result.value as Boolean
                }
                viewModel.store.update(FlagUpdate(4, permission))
            }
            3 -> {
                val permission = when (val result = PermissionChecker.check(viewModel.permissionChecker, Permission.VIEW_ADDRESS_WHITELIST)) {
                    is Failure -> false
                    is Success -> result.value as Boolean
                }
                viewModel.store.update(FlagUpdate(5, permission))
            }
            4 -> {
                val twoFactorEnabled = viewModel.twoFactorStatus.isEnabled() as Boolean
                viewModel.store.update(FlagUpdate(6, twoFactorEnabled))
            }
            5 -> {
                val smsAuthEnabled = viewModel.smsAuthStatus.isEnabled() as Boolean
                viewModel.store.update(FlagUpdate(7, smsAuthEnabled))
            }
            6 -> {
                val resendAvailable = viewModel.resendAvailability.isAvailable() as Boolean
                viewModel.store.update(FlagUpdate(8, resendAvailable))
            }
            7 -> {
                val ownerStatus = viewModel.ownerStatus.check()
                val isOwner = when (ownerStatus) {
                    is Failure -> false
                    is Success -> ownerStatus.value as Boolean
                }
                viewModel.store.update(FlagUpdate(9, isOwner))
            }
            8 -> {
                // Suspends for as long as the stream keeps emitting. Each item goes to an
                // EmitDispatcher built with 2 and this view model.
                viewModel.updates.stream().collect(ViewModelCollector(2, viewModel))
            }
            9 -> {
                val intent = viewModel.store
                // The failure path casts the error to AppError for the log text and applies
                // PresetUpdate(8). The success path stores the AppVersion through AccountTabUpdate
                // 4.
                when (val versionResult = viewModel.appVersion.fetch()) {
                    is Failure -> {
                        Timber.e("Failed to get new version app: ${(versionResult.error as AppError).description()}")
                        intent.update(PresetUpdate(8))
                    }
                    is Success -> {
                        intent.update(ValueUpdate(4, versionResult.value as AppVersion))
                    }
                }
            }
            10 -> {
                // The children run in the view model's scope, not in coroutineScope, so cancelling
                // this coroutine ends only the joinAll wait and leaves the loaders running. Each
                // child writes its own flag slot, so the order in which they finish does not
                // change which slot gets which value.
                val scope = ViewModelScopes.getViewModelScope(viewModel)
                val dispatcher = viewModel.dispatchers.worker

                // Starts the flag loaders in parallel and waits for all of them
                joinAll(*arrayOf(
                    scope.launch(dispatcher, block = AccountActionCoroutine(6, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(0, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(7, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(1, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(3, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(2, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(4, viewModel)),
                    ViewModelScopes.getViewModelScope(viewModel).launch(dispatcher, block = AccountActionCoroutine(5, viewModel)),
                ))
            }
            11 -> {
                val analytics = viewModel.analytics
                // Reads the store's current state once and casts it to AccountTabUiState. Its
                // account ID is then set as the "Account ID" analytics property.
                val currentState = viewModel.store.current() as PartnerState
                val accountId = currentState.accountId
                analytics.setProperty("Account ID", accountId, false)
            }
            12 -> {
                val l2cVm = viewModel.repository
                // Passes a RepositoryTask built from the repository, null and 1 to tqd.I, together
                // with the repository's own worker dispatcher.
                tqd.I(l2cVm.dispatchers.worker, RepositoryTask(l2cVm, null, 1))
            }
            else -> {
                // Covers 13 and every other index, including negative ones. partnerId holds the
                // confirmation title, partnerName the description and enterTwoFaMessage the
                // terminate-account text.
                val partnerId = toResourceText(AccountTerminationStrings.confirmationTitle)
                val partnerName = toResourceText(AccountTerminationStrings.confirmationDescription)
                val enterTwoFaMessage = toResourceText(AccountTerminationStrings.terminateAccount)

                // The dialog is built with cancelable set to false, and its submit action calls
                // viewModel.showTwofaInputForAccountTermination.
                viewModel.dialogs.show(
                    DialogConfig(
                        partnerId = partnerId,
                        enterPassMsg = enterTwoFaMessage,
                        submit = viewModel::showTwofaInputForAccountTermination,
                        partnerName = partnerName,
                        cancelable = false
                    )
                )
            }
        }
    }
}

/*
 * Runs one of thirty small suspending jobs, chosen by caseIndex, each bound to the one object it
 * captured: stream collectors, form checks, request-and-route flows and one-call loaders. A caller
 * builds an instance with a caseIndex and a captured object and calls invoke (or l). invoke asks
 * create for a fresh instance of the same case, with captured cast to the type that case expects,
 * and runs invokeSuspend on that copy. invokeSuspend switches on caseIndex and uses label as its
 * resume point. When a called suspending function returns COROUTINE_SUSPENDED, the body returns
 * that marker at once and is re-entered later with the call's outcome. Some cases start others:
 * case 2 runs case 18 through withContext.
 */
package unnamed

import unnamed.KotlinUnit as UnitValue
import kotlin.Unit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import com.selvilin.localization.translations.textresource.TextResource

import timber.log.Timber
import java.util.ArrayList
import java.util.HashSet
import unnamed.CachePolicy as OutOfRange
import unnamed.ViewModelScopes as ScopeProviders
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow as ValueFlow
import unnamed.EmailVerificationUiState as CredentialRequestState
import unnamed.ResetFunction as ViewModelOwner
import unnamed.EditApiRoleViewModel as OptionPickerViewModel
import unnamed.BalanceFetchUseCase as BalanceUseCase
import unnamed.AccountRefreshUseCase as ResolvedPair
import unnamed.FunctionDispatcher as DefinitionFactory
import unnamed.ReducerUpdate as ActionButtonOwner
import unnamed.ResponseData as SourceData
import unnamed.WalletGroup as OptionItem
import unnamed.WalletRoleState as PickerState
// The blocks' outcomes are Either<AppError, T> (Success/Failure), which the file calls Result.
import unnamed.ApiResult as Result
import unnamed.TokenRepository as RemoteSourceImpl

/**
 * captured is the single object a case works on, and caseIndex picks the case. Both are fixed at
 * construction and read again on every entry into invokeSuspend, so an instance always runs the
 * same case against the same object.
 */
class SuspendActionLambda(
    @JvmField val captured: Any,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Int
) : SuspendLambda(2, completion), CoroutineBlock, s75 {
    /**
     * Resume point for invokeSuspend. It is 0 before the first pass and is set to 1 just before
     * each suspending call (2 only in case 4, before requestCredentials). On re-entry the body
     * then skips its setup and reads result as that call's output. Any label a case never sets
     * ends in checkState and a null return.
     */
    @JvmField
    var label = 0

    /**
     * Builds the instance that actually runs. It keeps this caseIndex, casts captured to the type
     * its case needs, and takes the caller's completion; value is ignored. A captured object of
     * the wrong type fails here with ClassCastException, before any work starts. Every caseIndex
     * outside 0..28, negative ones included, becomes case 29 and must carry a DataStoreHolder.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> SuspendActionLambda(captured as UiStateHolder, completion as Continuation<Any?>, 0)
        1 -> SuspendActionLambda(captured as OptionPickerViewModel, completion as Continuation<Any?>, 1)
        2 -> SuspendActionLambda(captured as SignInViewModel2, completion as Continuation<Any?>, 2)
        3 -> SuspendActionLambda(captured as ReloadingStateFlow, completion as Continuation<Any?>, 3)
        4 -> SuspendActionLambda(captured as CredentialRequestController, completion as Continuation<Any?>, 4)
        5 -> SuspendActionLambda(captured as StatusUseCase, completion as Continuation<Any?>, 5)
        6 -> SuspendActionLambda(captured as FaucetViewModel, completion as Continuation<Any?>, 6)
        // Case 7 only collects values and drops them, so the flow is cast with a star projection
        // and its element type is never needed.
        7 -> SuspendActionLambda(captured as ValueFlow<*>, completion as Continuation<Any?>, 7)
        8 -> SuspendActionLambda(captured as PendingWork, completion as Continuation<Any?>, 8)
        9 -> SuspendActionLambda(captured as CodeSubmitViewModel, completion as Continuation<Any?>, 9)
        10 -> SuspendActionLambda(captured as BalanceUseCase, completion as Continuation<Any?>, 10)
        11 -> SuspendActionLambda(captured as SettingsUseCase, completion as Continuation<Any?>, 11)
        12 -> SuspendActionLambda(captured as AccountDetailsUseCase, completion as Continuation<Any?>, 12)
        13 -> SuspendActionLambda(captured as ConfigUseCase, completion as Continuation<Any?>, 13)
        14 -> SuspendActionLambda(captured as UniqueCatalogUseCase, completion as Continuation<Any?>, 14)
        15 -> SuspendActionLambda(captured as SignupChallengeUseCase, completion as Continuation<Any?>, 15)
        16 -> SuspendActionLambda(captured as LimitsUseCase, completion as Continuation<Any?>, 16)
        17 -> SuspendActionLambda(captured as SignOutUseCase, completion as Continuation<Any?>, 17)
        18 -> SuspendActionLambda(captured as EmailSource, completion as Continuation<Any?>, 18)
        19 -> SuspendActionLambda(captured as NotificationsUseCase, completion as Continuation<Any?>, 19)
        20 -> SuspendActionLambda(captured as CatalogUseCase, completion as Continuation<Any?>, 20)
        21 -> SuspendActionLambda(captured as RemoteLoader, completion as Continuation<Any?>, 21)
        22 -> SuspendActionLambda(captured as ListUseCase, completion as Continuation<Any?>, 22)
        23 -> SuspendActionLambda(captured as SessionUseCase, completion as Continuation<Any?>, 23)
        24 -> SuspendActionLambda(captured as LinkViewModel, completion as Continuation<Any?>, 24)
        25 -> SuspendActionLambda(captured as SignInUseCase, completion as Continuation<Any?>, 25)
        26 -> SuspendActionLambda(captured as ResolvedPair, completion as Continuation<Any?>, 26)
        27 -> SuspendActionLambda(captured as InvitedPartnersViewModel, completion as Continuation<Any?>, 27)
        28 -> SuspendActionLambda(captured as ForwardingStateFlow, completion as Continuation<Any?>, 28)
        else -> SuspendActionLambda(captured as DataStoreHolder, completion as Continuation<Any?>, 29)
    }

    /**
     * p1 must be a CoroutineScope, but it is only cast and never used. The body always runs on a
     * new copy from create, never on this instance.
     */
    // s75's name for the call (UiStateHolder hands this block to UiHelpersKt.launchCoroutine as one).
    override fun l(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * The return value is whatever the copy's first pass of invokeSuspend gives: the case's result
     * if nothing suspended, or COROUTINE_SUSPENDED if something did, in which case p2 later
     * receives the final outcome. A p2 that is not a Continuation fails the cast before any work
     * runs.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = (create(p1 as CoroutineScope, p2 as Continuation<*>) as SuspendActionLambda).invokeSuspend(UnitValue.INSTANCE)

    /**
     * resumeResult holds the outcome of the call the body last suspended on, or the starting value
     * on first entry. getOrThrow rethrows a stored failure before any case logic runs, so result
     * below is always a plain value.
     */
    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result: Any? = resumeResult.getOrThrow()
        // CACHE_FIRST is the policy for the fetch calls in cases 10, 12, 14, 20 and 22. Case 26 is
        // the only one that passes REFRESH instead.
        val policy = OutOfRange.CACHE_FIRST
        val unit = UnitValue.INSTANCE
        // Compared by identity (===). Whenever a call hands it back, the body returns it
        // unchanged, so the caller knows this coroutine has not finished.
        val undecided = SuspendMarker.COROUTINE_SUSPENDED
        // Every branch has the same shape. On label 0 it runs its setup and one suspending call.
        // On its expected resume label it treats result as that call's output. On any other label
        // it calls checkState and returns null.
        when (caseIndex) {
            // Case 0 subscribes to the stream that holder.dispatcher.observe returns for the
            // deposit transactions filter result key. It passes each item to an EmitDispatcher
            // built with tag 15 and holder, wrapped in a FlowCollector4 with tag 21. Case 27 uses
            // the same pair with tag 17.
            0 -> {
                val holder = captured as UiStateHolder
                val currentLabel = label
                if (currentLabel != 0) {
                    // Label 1 means collect came back after suspending: the stream has ended and
                    // the case returns Unit.
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        // Reached only when label holds a value this case never sets; the case
                        // gives up with a null return.
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val channel = holder.dispatcher.observe("DEPOSIT_TRANSACTIONS_FILTERS_RESULT_KEY")
                    val emitter = EmitDispatcher(15, holder)
                    // label is set before collecting starts, so a resume after a suspension enters
                    // the label 1 branch instead of subscribing a second time.
                    label = 1
                    val collector = FlowCollector4(emitter, 21)
                    // collect returns only once the stream completes. While it is still running,
                    // the marker comes back and is passed up.
                    if (channel.flow.collect(collector, this) === undecided) {
                        return undecided
                    }
                }
                return unit
            }
            // Case 1 builds a single-choice picker from picker.options, with the current selection
            // preset, and waits for presenter.show to return.
            1 -> {
                val picker = captured as OptionPickerViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val presenter = picker.presenter
                    val options = picker.options
                    val title = UiTexts.resource(PickerStrings.title)
                    val items = options.items
                    // The label list is presized from items, with 10 passed to sizeOrDefault as
                    // the fallback capacity.
                    val labels = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items, 10))
                    // Labels follow the order of options.items, so a row's index in the picker is
                    // the same as the option's index in items.
                    for (item in items as Iterable<OptionItem>) {
                        labels.add(UiTexts.raw(item.title))
                    }
                    // The selected option's position in options.items becomes the preselected row.
                    // For example, with items [A, B, C] and B selected, the index is 1.
                    val selectedIndex = ListUtils.indexOf(options.items, (picker.state.current() as PickerState).selected)
                    val boxedIndex: Int? = selectedIndex
                    // StateActionHandler, built on picker with tag 3, is the callback the spec
                    // carries for the picker.
                    val callback = StateActionHandler(picker, 3)
                    // The spec bundles title, labels, preselected index and callback. The three
                    // nulls and 240 fill its remaining parameters exactly as written.
                    val spec = ComponentSpec(
                        title,
                        labels,
                        boxedIndex,
                        callback,
                        null,
                        null,
                        null,
                        240
                    )
                    label = 1
                    // Nothing after show depends on its return value, so a resume at label 1 only
                    // returns Unit.
                    if (presenter.show(spec, this) === undecided) {
                        return undecided
                    }
                }
                return unit
            }
            // Case 2 reads the last used email by running case 18 on the email source's
            // dispatcher, then passes a usable address to the sign-in form through onEmailChanged.
            2 -> {
                val viewModel = captured as SignInViewModel2
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    // On resume, result is the Result that case 18 returned through withContext.
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val loader = viewModel.emailSource
                    label = 1
                    // A new instance with caseIndex 18 and a null completion is handed to
                    // withContext, which runs it on loader.dispatcher. If the read finishes
                    // without suspending, its Result comes back here directly.
                    outcome = CoroutineBuilders.withContext(loader.dispatcher, SuspendActionLambda(loader, null, 18), this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val emailResult = outcome as Result<*>
                // Only a non-null, non-blank email reaches onEmailChanged. For example, "   " or
                // null leaves the form field unchanged.
                if (emailResult is Success<*>) {
                    val email = emailResult.value as String?
                    if (email != null && !StringUtils.isBlank(email)) {
                        viewModel.onEmailChanged(email)
                    }
                }
                // A failure is only logged at debug level, with the error message appended. The
                // form is left as it was, and Unit is returned for either outcome.
                if (emailResult is Failure<*>) {
                    val message = "Failed to load last used email: " + (emailResult.error as ApiError).message()
                    val args = arrayOfNulls<Any>(0)
                    Timber.d(message, *args)
                }
                return unit
            }
            // Case 3 waits 1500 ms, then compares the password and confirmation fields of the
            // current setup state and writes the mismatch error, or null, back into the store.
            3 -> {
                val store = (captured as ReloadingStateFlow).stateStore
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    label = 1
                    // The pause comes before the state is read, so the comparison uses whatever
                    // the user typed during those 1500 ms.
                    if (DelaySupport.delay(1500L, this) === undecided) {
                        return undecided
                    }
                }
                // State is read only after the delay, never before it; reading it earlier would
                // compare stale field values.
                val uiState = store.current() as EmailPasswordSetupUiState
                val confirmation = uiState.confirmPassword
                val password = uiState.password
                // Both fields filled in but different: show the mismatch error
                val mismatch: TextResource? = if (!confirmation.isBlank() && !password.isBlank() && password != uiState.confirmPassword) ResourceTexts.toResourceText(ValidationStrings.passwordsMismatch) else null
                // Examples: password "abc" with confirmation "abd" gives the mismatch text. A
                // blank confirmation gives null whatever the password is, so the error clears
                // while either field is empty. The value, null included, is wrapped in
                // DefinitionFactory tag 26, and then in ActionButtonOwner tag 19 for store.update.
                val factory = DefinitionFactory(26, mismatch)
                store.update(ActionButtonOwner(19, factory))
                return unit
            }
            // Case 4 submits the entered code for the request's account, updates the delegate
            // state before and after the request, and chooses the next step from how
            // ResultClassifier classifies the returned credential.
            4 -> {
                val controller = captured as CredentialRequestController
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        // Label 2 is the resume after requestCredentials in classification branch
                        // 0; nothing is left to do, so it returns Unit.
                        if (currentLabel == 2) {
                            CoroutineSupport.throwOnFailure(result)
                            return unit
                        }
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 is the resume after the credential request; result is its Result.
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    // The update with tag 22 is applied before the request. A failed request then
                    // applies tag 23 and a successful one applies tag 24.
                    val loadingUpdate = ViewModelOwner(22)
                    val store = controller.delegate
                    store.update(loadingUpdate)
                    val repository = controller.repository
                    val account = controller.request.account
                    // The code is read from the delegate's state after the tag 22 update has been
                    // applied, so that update is reflected in what is read.
                    val code = (store.current() as CredentialRequestState).code
                    label = 1
                    // SuspendActionLambda2 with tag 24 carries repository, account and code and
                    // runs on repository.dispatcher. Its Result is the response handled below.
                    outcome = CoroutineBuilders.withContext(repository.dispatcher, SuspendActionLambda2(repository, account, code, null, 24), this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val response = outcome as Result<*>
                // A failure applies the tag 23 update and shows the error message. The check that
                // follows then returns Unit, because the response is not a Success.
                if (response is Failure<*>) {
                    val error = response.error as ApiError
                    val failedUpdate = ViewModelOwner(23)
                    controller.delegate.update(failedUpdate)
                    controller.showError(error.message())
                }
                if (response !is Success<*>) {
                    return unit
                }
                // From here the response is a Success, and its value is the credential that is
                // classified below.
                val credential = response.value as CredentialResponse
                val doneUpdate = ViewModelOwner(24)
                val navigator = controller.errorReporter
                val request = controller.request
                controller.delegate.update(doneUpdate)
                // The classification's ordinal picks the next step. 0 asks for credentials again.
                // 1 and 3 navigate with account, reference and origin. 4 navigates with account
                // and origin only. 5 passes the credential itself. 2 and 6 show an
                // unsupported-result error. Any other ordinal reaches unreachable.
                when (ResultClassifier.classify(credential).ordinal) {
                    0 -> {
                        val account = request.account
                        label = 2
                        // requestCredentials starts directly on this coroutine with label already
                        // set to 2, so if it suspends, its completion re-enters this body in the
                        // label 2 branch.
                        if ((suspend { controller.requestCredentials(account) }).startCoroutineUninterceptedOrReturn(this) === undecided) {
                            return undecided
                        }
                        return unit
                    }
                    1 -> {
                        navigator.navigate(VerificationRoute(request.account, request.reference, request.origin))
                        return unit
                    }
                    2, 6 -> {
                        // Ordinals 2 and 6 share one outcome: an error message with no navigation.
                        controller.showError(UiTexts.resource(ValidationStrings.unsupportedResult))
                        return unit
                    }
                    3 -> {
                        navigator.navigate(ConfirmationRoute(request.account, request.reference, request.origin))
                        return unit
                    }
                    4 -> {
                        navigator.navigate(RetryRoute(request.account, request.origin))
                        return unit
                    }
                    5 -> {
                        navigator.navigate(ResponseRoute(request.account, credential, request.origin))
                        return unit
                    }
                    else -> {
                        // Reached only for an ordinal outside 0 to 6.
                        Checks.unreachable()
                        return null
                    }
                }
            }
            // Case 5 returns whatever the status source's load returns. After a suspension, that
            // value arrives as result at label 1 and is returned as it is.
            5 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as StatusUseCase).source
                label = 1
                // load's return goes straight out, so if load suspends, this body suspends too,
                // with no extra handling.
                return (source as StatusSourceImpl).load(this)
            }
            6 -> {
                val faucet = captured as FaucetViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val request = faucet.uiState().request
                    // With no request in the faucet state, the case returns Unit at once without
                    // suspending, and label stays 0.
                    if (request != null) {
                        label = 1
                        // coroutineScope runs FaucetRequestBlock, tagged 2, with faucet and
                        // request, and this case finishes only when that call returns.
                        if (ScopeBuilders.coroutineScope(FaucetRequestBlock(faucet, request, null, 2), this) === undecided) {
                            return undecided
                        }
                    }
                }
                return unit
            }
            // Case 7 drains the captured flow with NoOpCollector, which ignores every value, so
            // only the flow's own side effects matter. The case returns Unit once the flow
            // completes.
            7 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val flow = captured as ValueFlow<*>
                    label = 1
                    if (flow.collect(NoOpCollector.INSTANCE, this) === undecided) {
                        return undecided
                    }
                }
                return unit
            }
            // Case 8 waits on the captured PendingWork through WorkSupport.await, with null as the
            // second argument, and returns Unit once it is done.
            8 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val work = captured as PendingWork
                    label = 1
                    if (WorkSupport.await(work, null, this) === undecided) {
                        return undecided
                    }
                }
                return unit
            }
            // Case 9 submits the current code on the repository dispatcher through SubmitBlock
            // with tag 28. On success it navigates to CompletionRoute; on failure it launches
            // ErrorDisplayBlock on the main dispatcher.
            9 -> {
                val viewModel = captured as CodeSubmitViewModel
                val store = viewModel.state
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val repository = viewModel.repository
                    // The code is taken from the store's current state at submit time.
                    val code = (store.current() as CodeSubmitState).code
                    label = 1
                    outcome = CoroutineBuilders.withContext(repository.dispatcher, SubmitBlock(repository, code, null, 28), this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val submitResult = outcome as Result<*>
                if (submitResult is Success<*>) {
                    // The code is read from the store again after the request, so the route
                    // carries the state's code as it is when the submit finishes.
                    viewModel.navigator.navigate(CompletionRoute((store.current() as CodeSubmitState).code))
                }
                if (submitResult is Failure<*>) {
                    val message = (submitResult.error as ApiError).message()
                    // The error is shown by a separate coroutine launched in the view model's
                    // scope on dispatchers.main. This case does not wait for it and returns Unit
                    // straight away.
                    CoroutineBuilders.launch(ScopeProviders.scopeOf(viewModel), viewModel.dispatchers.main, null, ErrorDisplayBlock(viewModel, message, null, 10), 2)
                }
                return unit
            }
            // Case 10 fetches the balance with CACHE_FIRST and returns the repository's answer
            // unchanged; after a suspension, that answer is result.
            10 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val repository = (captured as BalanceUseCase).repository
                label = 1
                return (repository as BalanceRepositoryImpl).fetch(policy, this)
            }
            // Case 11 loads settings and hands the source's return value straight back, suspension
            // marker included.
            11 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as SettingsUseCase).source
                label = 1
                return (source as SettingsSourceImpl).load(this)
            }
            // Case 12 fetches the account with CACHE_FIRST. A success is mapped to details; a
            // failure is returned as it came.
            12 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val repository = (captured as AccountDetailsUseCase).repository
                    label = 1
                    // If the fetch completes without suspending, its Result is used in this same
                    // pass. Otherwise the body resumes at label 1 with it in result.
                    outcome = (repository as AccountRepositoryImpl).fetch(policy, this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val fetched = outcome as Result<*>
                if (fetched is Success<*>) {
                    val details = AccountMappers.toDetails((fetched.value as AccountSnapshot).details)
                    // A new Success is built, so callers get the details that AccountMappers
                    // derives from the snapshot's details field, not the snapshot itself.
                    return Success(details)
                }
                if (fetched is Failure<*>) {
                    return fetched
                }
                // Reached only if the outcome is neither a Success nor a Failure.
                Checks.unreachable()
                return null
            }
            // Case 13 returns the config source's load result unchanged.
            13 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as ConfigUseCase).source
                label = 1
                return source.load(this)
            }
            // Case 14 fetches the items for category "1" with CACHE_FIRST and true as the second
            // argument, then keeps only the first entry for each groupKey.
            14 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val repository = (captured as UniqueCatalogUseCase).repository
                    // The category goes to fetchItems as a string, so 1 becomes "1".
                    val categoryId = 1.toString()
                    label = 1
                    outcome = (repository as CatalogRepositoryImpl).fetchItems(policy, true, categoryId, this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val fetched = outcome as Result<*>
                if (fetched is Success<*>) {
                    val entries = fetched.value as List<*>
                    // Keep only the first entry for each group key
                    val seenKeys = HashSet<Any?>()
                    // Entries are added to unique in the order they were fetched, so the filter
                    // keeps the original order.
                    val unique = ArrayList<Any?>()
                    for (entry in entries) {
                        // HashSet.add returns false for a key already present, so later entries
                        // with a key already seen are skipped. For example, keys [a, b, a, c] keep
                        // the first, second and fourth entries.
                        if (seenKeys.add((entry as CatalogEntry).groupKey)) {
                            unique.add(entry)
                        }
                    }
                    return Success(unique)
                }
                if (fetched is Failure<*>) {
                    val error = fetched.error as ApiError
                    // The failure is rewrapped in a new Failure that holds the same ApiError.
                    return Failure(error)
                }
                Checks.unreachable()
                return null
            }
            // Case 15 asks the challenge repository for a SIGNUP challenge and returns its result
            // unchanged.
            15 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val repository = (captured as SignupChallengeUseCase).repository
                label = 1
                return (repository as ChallengeRepositoryImpl).request(ChallengeAction.SIGNUP, this)
            }
            // Case 16 loads limits and returns the source's answer unchanged.
            16 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as LimitsUseCase).source
                label = 1
                return (source as LimitsSourceImpl).load(this)
            }
            // Case 17 signs out by running logout in a suspend block started directly on this
            // coroutine. logout's result, or the suspension marker, becomes this case's return.
            17 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val auth = (captured as SignOutUseCase).auth
                label = 1
                // Starting the block on this coroutine means a resume re-enters at label 1, where
                // result is logout's value.
                return (suspend { (auth as LogoutRepository).logout() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Case 18 reads the last used email from the source. Case 2 runs this case through
            // withContext and expects a Result that holds a nullable String.
            18 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as EmailSource).source
                label = 1
                // The read runs in a suspend block started directly on this coroutine, so its
                // result, or the marker, is returned as it is.
                return (suspend { source.readLastUsedEmail() }).startCoroutineUninterceptedOrReturn(this)
            }
            // Case 19 loads notifications and returns the source's answer unchanged.
            19 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as NotificationsUseCase).source
                label = 1
                return (source as NotificationSourceImpl).load(this)
            }
            // Case 20 works like case 14 but asks for category "4", and it returns the fetched
            // Result as it is, with no groupKey filtering.
            20 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val repository = (captured as CatalogUseCase).repository
                // 4 becomes the string "4" before it is passed to fetchItems.
                val categoryId = 4.toString()
                label = 1
                return (repository as CatalogRepositoryImpl).fetchItems(policy, true, categoryId, this)
            }
            // Case 21 loads through RemoteSourceImpl and returns that result unchanged.
            21 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val source = (captured as RemoteLoader).source
                label = 1
                return (source as RemoteSourceImpl).load(this)
            }
            // Case 22 turns a fetch into a plain value: the list on success and
            // EmptyListValue.INSTANCE on failure. Callers therefore never see the error.
            22 -> {
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val repository = (captured as ListUseCase).repository
                    label = 1
                    outcome = (repository as ListRepositoryImpl).fetch(policy, this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val fetched = outcome as Result<*>
                if (fetched is Failure<*>) {
                    return EmptyListValue.INSTANCE
                }
                if (fetched is Success<*>) {
                    // A success returns its unwrapped value, not the Result, so this case's return
                    // type differs from the fetch cases that pass the Result through.
                    return fetched.value
                }
                Checks.unreachable()
                return null
            }
            // Case 23 loads from the session store and returns its result unchanged.
            23 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val store = (captured as SessionUseCase).store
                label = 1
                return (store as SessionStoreImpl).load(this)
            }
            // Case 24 loads the link and writes it into state with LinkStateUpdate tag 7. It then
            // navigates to LinkRoute if the state holds a non-null link, and returns the loaded
            // Result for both outcomes.
            24 -> {
                val viewModel = captured as LinkViewModel
                val store = viewModel.state
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val source = viewModel.source
                    label = 1
                    outcome = source.load(this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val loaded = outcome as Result<*>
                if (loaded is Success<*>) {
                    val link = loaded.value as String?
                    store.update(LinkStateUpdate(link, 7))
                    // The link is read back from the store after the update, not taken from the
                    // loaded value, so navigation uses whatever the state holds after that update.
                    val pending = (store.current() as LinkState).link
                    if (pending != null) {
                        viewModel.navigator.navigate(LinkRoute(pending))
                    }
                }
                return loaded
            }
            // Case 25 starts an authorization flow with a fixed callback address and returns that
            // call's result unchanged.
            25 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val auth = (captured as SignInUseCase).auth
                label = 1
                // The call runs in a suspend block started on this coroutine, the same way as in
                // cases 17 and 18.
                return (suspend { (auth as AuthRepository2).startOAuthAuthorization("http://localhost:3000/zitadel-callback") }).startCoroutineUninterceptedOrReturn(this)
            }
            // Case 26 fetches the account with REFRESH instead of CACHE_FIRST. It returns the raw
            // Result, without the details mapping that case 12 applies.
            26 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                        return result
                    }
                    Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineSupport.throwOnFailure(result)
                val repository = (captured as ResolvedPair).repository
                label = 1
                return (repository as AccountRepositoryImpl).fetch(OutOfRange.REFRESH, this)
            }
            // Case 27 mirrors case 0: it observes the invited partners filter result key on
            // handler.scope.resultStore and passes items to an EmitDispatcher with tag 17.
            27 -> {
                val handler = captured as InvitedPartnersViewModel
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        CoroutineSupport.throwOnFailure(result)
                    } else {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val channel = handler.scope.resultStore.observe("INVITED_PARTNERS_FILTER_RESULT_KEY")
                    val emitter = EmitDispatcher(17, handler)
                    label = 1
                    val collector = FlowCollector4(emitter, 21)
                    // As in case 0, this returns only when the observed stream ends, so the
                    // coroutine stays parked here for as long as the subscription lasts.
                    if (channel.flow.collect(collector, this) === undecided) {
                        return undecided
                    }
                }
                return unit
            }
            // Case 28 loads from source. On success it pushes the data into forwarding.state
            // through DataStateUpdate tag 28. It returns the Result unchanged in both outcomes.
            28 -> {
                val forwarding = captured as ForwardingStateFlow
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val source = forwarding.source
                    label = 1
                    outcome = source.load(this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                val loaded = outcome as Result<*>
                if (loaded is Success<*>) {
                    val data = loaded.value as SourceData
                    // A failure skips this update, so the state keeps its previous data.
                    val stateUpdate = DataStateUpdate(28, data)
                    forwarding.state.update(stateUpdate)
                }
                return loaded
            }
            else -> {
                // The default case handles index 29, and every other index that create maps to 29.
                // It reads the first preferences snapshot from the data store and returns its
                // entries as a map.
                val currentLabel = label
                val outcome: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineSupport.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineSupport.throwOnFailure(result)
                    val data = (captured as DataStoreHolder).dataStore.data
                    label = 1
                    // firstOrNull waits for a single Preferences emission and gives null if the
                    // flow ends without one.
                    outcome = CoroutineSupport.firstOrNull(data, this)
                    if (outcome === undecided) {
                        return undecided
                    }
                }
                // A null snapshot becomes an empty map, so this case never returns null after a
                // completed read.
                val preferences = outcome as Preferences?
                return preferences?.asMap() ?: emptyMap<Preferences.Key<*>, Any>()
            }
        }
    }
}

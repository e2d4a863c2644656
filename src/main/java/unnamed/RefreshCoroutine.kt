/*
 * Runs one of three refresh flows as a resumable coroutine. The first reloads a wallet sync and
 * navigates by its refresh key. The second sends changed profile names and imports remote entries
 * that have no local match. The third builds a sign-in credential request, saves the last used
 * email and submits. The constructors and create copy the captured owner into a fresh instance,
 * and invoke starts that instance with a unit result. Each body keeps its step in resumeState, and
 * before every call that may suspend it stores the outcome, the owner and the counters in the
 * saved fields, so the matching branch of its when can restore them on resume.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation as Continuation2

import timber.log.Timber
import unnamed.AddressWhitelist as WhitelistRoute
import unnamed.Blockchains as BlockchainRoute
import unnamed.holders.update
import unnamed.ProfileNameState as AccountSource
import unnamed.LoadingPermissions as RootRoute
import unnamed.RootNavigation as Navigator

// caseIndex picks which of the three merged coroutine bodies runs.
class RefreshCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation2<*>, Any?> {
    /**
     * Holds the owner while a step after success is pending, or the final Outcome while an event
     * send is pending; resumeState decides which of the two it is.
     */
    @JvmField
    var savedResult: Any? = null

    /**
     * The Outcome kept across a suspension while savedResult holds the owner; it is set to null
     * once savedResult takes the outcome itself.
     */
    @JvmField
    var result: Outcome<*, *>? = null

    /**
     * Saved together with savedCounterW and savedCounterX before each suspension, and copied back
     * into the locals on resume.
     */
    @JvmField
    var savedCounterV: Int = 0

    @JvmField
    var savedCounterW: Int = 0

    @JvmField
    var savedCounterX: Int = 0

    /**
     * Step to resume at: 0 is the first run, and higher values name the call that suspended; the
     * three bodies accept up to 4, 5 and 3.
     */
    @JvmField
    var resumeState: Int = 0

    /**
     * 0 selects the wallet sync body, 1 the scoped state body, and any other value the sign-in
     * body.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the refresh key string in case 0, the ScopedStateFlow in case 1, and the
     * SignInViewModel2 otherwise.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var local: Any? = null

    /**
     * Used for cases 1 and 2; the matching body casts captured back to its own owner type.
     */
    constructor(owner: BaseViewModel, completion: Continuation2<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        captured = owner
    }

    /**
     * Case 0 only: the view model goes into local and the refresh key into captured.
     */
    constructor(viewModel: WalletSyncViewModel, key: String, completion: Continuation2<*>?) : super(2, completion) {
        caseIndex = 0
        local = viewModel
        captured = key
    }

    /**
     * Builds a fresh instance for each start; case 1 also keeps the incoming value, the
     * CoroutineScope from invoke, in local, and refreshScopedState uses it to launch the import
     * jobs.
     */
    override fun create(
        value: Any?,
        completion: Continuation2<*>,
    ): Continuation2<Unit> = when (caseIndex) {
        0 -> RefreshCoroutine(local as WalletSyncViewModel, captured as String, completion)
        1 -> {
            val coroutine = RefreshCoroutine(captured as ScopedStateFlow, completion, 1)
            coroutine.local = value
            coroutine
        }
        else -> RefreshCoroutine(captured as SignInViewModel2, completion, 2)
    }

    /**
     * Every case creates a new instance and runs it from step 0 with a unit result.
     */
    override fun invoke(
        scope: CoroutineScope,
        completion: Continuation2<*>,
    ): Any? = when (caseIndex) {
        0 -> (create(scope, completion) as RefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)
        1 -> (create(scope, completion) as RefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)
        else -> (create(scope, completion) as RefreshCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        // A failed resume result throws here, before any body runs.
        val data: Any? = resumeResult.getOrThrow()
        return when (caseIndex) {
        0 -> refreshWalletSync(data)
        1 -> refreshScopedState(data)
        else -> refreshSignIn(data)
    }
    }

    // Each body resumes at the step stored in resumeState.
    private fun refreshWalletSync(data: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val viewModel = local as WalletSyncViewModel
        val label = resumeState
        var outcome: Outcome<*, *>
        var target: WalletSyncViewModel? = null
        var counterV = 0
        var counterW = 0
        var counterX = 0
        // Branches 0 and 1 get the fetch outcome, either from the call or as the resumed value.
        // Branch 2 restores what was saved before reload. Branches 3 and 4 resume after an event
        // send.
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(data)
                val network = viewModel.network
                val key = captured as String
                val accountId = viewModel.account().id
                resumeState = 1
                // Fetches on the network dispatcher with the refresh key and the current account
                // id; resumeState is already 1, so a resumed value lands in branch 1.
                val response = CoroutineBuilders.withContext(
                    network.dispatcher,
                    ResultPair(network, key, accountId, null, 8),
                    this,
                )
                if (response === suspended) {
                    return suspended
                }
                outcome = response as Outcome<*, *>
            }
            1 -> {
                ResultChecks.throwOnFailure(data)
                outcome = data as Outcome<*, *>
            }
            2 -> {
                counterX = savedCounterX
                counterW = savedCounterW
                counterV = savedCounterV
                outcome = result as Outcome<*, *>
                target = savedResult as WalletSyncViewModel
                ResultChecks.throwOnFailure(data)
            }
            3 -> {
                outcome = savedResult as Outcome<*, *>
                ResultChecks.throwOnFailure(data)
            }
            4 -> {
                ResultChecks.throwOnFailure(data)
                return unit
            }
            else -> {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Only a fresh Success triggers reload. The view model and the outcome are saved first,
        // because reload may suspend and resume at step 2.
        if (label <= 1 && outcome is Success) {
            savedResult = viewModel
            result = outcome
            savedCounterV = 0
            savedCounterW = 0
            savedCounterX = 0
            resumeState = 2
            if (WalletSyncViewModel.reload(viewModel, this) === suspended) {
                return suspended
            }
            target = viewModel
            counterV = 0
            counterW = 0
            counterX = 0
        }
        // target is non-null only after a successful reload, whether it ran just now or was
        // restored at step 2.
        if (target != null) {
            val navigator = target.navigator
            val args = target.args
            val refreshKey = args.refreshKey
            // Example: refreshKey "blockchainRefreshKey" clears that result and opens the
            // blockchain route; any other key clears its own result and navigates up.
            if (refreshKey == "walletWhitelistRefreshKey") {
                navigator.setResult("walletWhitelistRefreshKey", "")
                navigator.navigate(WhitelistRoute.INSTANCE)
            } else if (refreshKey == "blockchainRefreshKey") {
                navigator.setResult("blockchainRefreshKey", "")
                navigator.navigate(BlockchainRoute.INSTANCE)
            } else {
                navigator.setResult(args.refreshKey, "")
                navigator.navigateUp()
            }
            val events = target.events
            val message = CollectionEvent(
                UiTexts.fromResource(WalletTexts.refreshSucceeded),
                StatusLevel.SUCCESS,
                10,
            )
            // The outcome replaces the view model in savedResult so that step 3 can restore it;
            // result is cleared.
            savedResult = outcome
            result = null
            savedCounterV = counterV
            savedCounterW = counterW
            savedCounterX = counterX
            resumeState = 3
            if (events.send(message, this) === suspended) {
                return suspended
            }
        }
        // A Success that reaches here is finished; only a Failure goes on to send its ApiError
        // message as an error event.
        if (outcome !is Failure) {
            return unit
        }
        val error = outcome.value as ApiError
        val events = viewModel.events
        val message = CollectionEvent(error.message(), StatusLevel.ERROR, 10)
        // Step 4 only returns unit once the error event has been delivered.
        savedResult = outcome
        result = null
        savedCounterV = 0
        savedCounterW = 0
        savedCounterX = 0
        resumeState = 4
        if (events.send(message, this) !== suspended) {
            return unit
        }
        return suspended
    }

    private fun refreshScopedState(data: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // local holds the scope from create; it is written back before the first two suspensions
        // and set to null from the import step on.
        val owner = captured as ScopedStateFlow
        val scope = local as CoroutineScope?
        val label = resumeState
        var outcome: Outcome<*, *>
        var target: ScopedStateFlow? = null
        var response: Any? = null
        var counterV = 0
        var counterW = 0
        var counterX = 0
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(data)
                // The state is updated with ResetFunction(2) before reading. Each name is sent
                // only when its edited value differs from the original, otherwise null. Example:
                // if editedFirst equals originalFirst, s1 is null.
                val reset = ResetFunction(2)
                val b = owner.state
                b.update(reset)
                val f = (b.current() as AccountSource).editedFirst
                val s1 = if (f != (b.current() as AccountSource).originalFirst) f else null
                val g = (b.current() as AccountSource).editedSecond
                val s2 = if (g != (b.current() as AccountSource).originalSecond) g else null
                val repository = owner.repository
                val sessionId = owner.session.id
                local = scope
                resumeState = 1
                // Runs on the repository dispatcher; on resume at step 1 the outcome is taken from
                // data.
                response = CoroutineBuilders.withContext(
                    repository.dispatcher,
                    BackgroundTaskContinuation(repository, sessionId, s1, s2, null, 23),
                    this,
                )
                if (response === suspended) {
                    return suspended
                }
                outcome = response as Outcome<*, *>
            }
            1 -> {
                ResultChecks.throwOnFailure(data)
                outcome = data as Outcome<*, *>
            }
            2 -> {
                counterX = savedCounterX
                counterW = savedCounterW
                counterV = savedCounterV
                outcome = result as Outcome<*, *>
                target = savedResult as ScopedStateFlow
                ResultChecks.throwOnFailure(data)
                response = data
            }
            3 -> {
                counterX = savedCounterX
                counterW = savedCounterW
                counterV = savedCounterV
                outcome = result as Outcome<*, *>
                target = savedResult as ScopedStateFlow
                ResultChecks.throwOnFailure(data)
            }
            4 -> {
                outcome = result as Outcome<*, *>
                target = savedResult as ScopedStateFlow
                ResultChecks.throwOnFailure(data)
            }
            5 -> {
                ResultChecks.throwOnFailure(data)
                return unit
            }
            else -> {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On Success this fetches a pair of lists inside coroutineScope. The owner and the outcome
        // are saved first, because this call may resume at step 2 with the pair as data.
        if (label <= 1 && outcome is Success) {
            val block = BackgroundTaskContinuation(owner, null, 24)
            local = scope
            savedResult = owner
            result = outcome
            savedCounterV = 0
            savedCounterW = 0
            savedCounterX = 0
            resumeState = 2
            response = ScopeBuilders.coroutineScope(block, this)
            if (response === suspended) {
                return suspended
            }
            target = owner
            counterX = 0
            counterW = 0
            counterV = 0
        }
        // The import runs only when arriving from steps 0 to 2, since only then does response hold
        // the pair; steps 3 and 4 skip it.
        if (target != null && label <= 2) {
            val pairs = response as AuthResponse<*, *>
            val items = pairs.first as List<*>
            val existing = pairs.second as List<*>?
            // Keeps only the remote entries that have no local entry with the same id.
            val missing = ArrayList<Any?>()
            for (item in items) {
                val remote = item as RemoteEntry
                // existing must be non-null whenever items has any entry, or the !! throws; an
                // empty existing list keeps every remote entry.
                if (existing!!.none { (it as LocalEntry).id == remote.id }) {
                    missing.add(item)
                }
            }
            if (!missing.isEmpty()) {
                // Launches one child in scope for each missing entry and waits for all of them;
                // with none missing, no join happens and control goes straight on.
                val jobs = missing.map {
                    CoroutineBuilders.launch(scope, null, CoroutineTask(target, it as RemoteEntry, null, 22), 3)
                }
                local = null
                savedResult = target
                result = outcome
                savedCounterV = counterV
                savedCounterW = counterW
                savedCounterX = counterX
                resumeState = 3
                if (JobUtils.joinAll(jobs, this) === suspended) {
                    return suspended
                }
            }
        }
        // Steps 0 to 3 apply ResetFunction(3) and send the success text; step 4 has already sent
        // it and goes on to navigation.
        if (target != null && label <= 3) {
            val reset = ResetFunction(3)
            target.state.update(reset)
            val messages = target.messages
            val text = UiTexts.fromResource(ProfileTexts.saveSucceeded)
            local = null
            savedResult = target
            result = outcome
            savedCounterV = counterV
            savedCounterW = counterW
            savedCounterX = counterX
            resumeState = 4
            if (messages.sendSuccess(text, this) === suspended) {
                return suspended
            }
        }
        if (target != null) {
            val navigator = target.navigator
            val route = RootRoute.INSTANCE
            Navigator.navigateClearing(navigator, route, route)
        }
        // A Failure only comes from steps 0 or 1, where target stays null, so the error branch
        // never runs after navigation.
        if (outcome !is Failure) {
            return unit
        }
        val error = outcome.value as ApiError
        // ResetFunction(4) updates the state before the error text is sent; step 5 then only
        // returns unit.
        val reset = ResetFunction(4)
        owner.state.update(reset)
        val messages = owner.messages
        val text = error.message()
        local = null
        savedResult = outcome
        result = null
        savedCounterV = 0
        savedCounterW = 0
        savedCounterX = 0
        resumeState = 5
        if (messages.sendError(text, this) !== suspended) {
            return unit
        }
        return suspended
    }

    private fun refreshSignIn(data: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val owner = captured as SignInViewModel2
        // The owner's state holder: it is updated with ResetFunction(9) at the start and with
        // ResetFunction(10) after a failure.
        val store = owner.stateHolder
        val label = resumeState
        var outcome: Outcome<*, *>
        var target: SignInViewModel2? = null
        var request: CredentialRequest2? = null
        var saveResponse: Any? = null
        var counterV = 0
        var counterW = 0
        var counterX = 0
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(data)
                store.update(ResetFunction(9))
                val repository = owner.requestBuilder
                val email = owner.currentState().input
                resumeState = 1
                // Builds the credential request from the current input under repository.config;
                // the outcome comes back directly or at step 1.
                val response = CoroutineBuilders.withContext(
                    repository.config,
                    CoroutineTask(repository, email, null, 3),
                    this,
                )
                if (response === suspended) {
                    return suspended
                }
                outcome = response as Outcome<*, *>
            }
            1 -> {
                ResultChecks.throwOnFailure(data)
                outcome = data as Outcome<*, *>
            }
            2 -> {
                counterX = savedCounterX
                counterW = savedCounterW
                counterV = savedCounterV
                request = local as CredentialRequest2
                outcome = result as Outcome<*, *>
                target = savedResult as SignInViewModel2
                ResultChecks.throwOnFailure(data)
                saveResponse = data
            }
            3 -> {
                outcome = savedResult as Outcome<*, *>
                ResultChecks.throwOnFailure(data)
            }
            else -> {
                Checks.checkState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On Success the request is kept in local, and the owner and the outcome in the saved
        // fields, because saving the last used email may resume at step 2.
        if (label <= 1 && outcome is Success) {
            request = outcome.value as CredentialRequest2
            val emailStore = owner.emailSource
            val email = owner.currentState().input
            savedResult = owner
            result = outcome
            local = request
            savedCounterV = 0
            savedCounterW = 0
            savedCounterX = 0
            resumeState = 2
            saveResponse = CoroutineBuilders.withContext(
                emailStore.dispatcher,
                SignInJob(emailStore, email, null, 4),
                this,
            )
            if (saveResponse === suspended) {
                return suspended
            }
            target = owner
            counterX = 0
            counterW = 0
            counterV = 0
        }
        // A failed email save is only logged; the flow still applies the request to the state and
        // submits.
        if (target != null) {
            val saved = saveResponse as Outcome<*, *>
            if (saved is Failure) {
                val message = "Failed to save last used email: " + (saved.value as ApiError).message()
                Timber.d(message)
            }
            val update = SignInStateUpdate(request, 1)
            target.stateHolder.update(update)
            // The outcome moves into savedResult so that step 3 can restore it after submitEmail;
            // local and result are cleared.
            savedResult = outcome
            result = null
            local = null
            savedCounterV = counterV
            savedCounterW = counterW
            savedCounterX = counterX
            resumeState = 3
            // submitEmail is started with this coroutine as its continuation, so when it completes
            // the flow resumes here at step 3.
            if ((suspend { target!!.submitEmail() }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        // Reached directly for a Failure from steps 0 or 1, or after step 3, where the outcome was
        // a Success and nothing more is done.
        if (outcome is Failure) {
            owner.showError((outcome.value as ApiError).toUiText())
            store.update(ResetFunction(10))
        }
        return unit
    }
}

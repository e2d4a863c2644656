/*
 * Runs one of many small suspend actions from a single callable object: invoke picks the action by
 * caseId and passes it the two stored arguments, cast to the types that case expects, plus
 * invoke's own argument for a few cases. The casts are checked only when invoke runs, so a wrong
 * or null argument for a case fails at that point, not at construction. Several actions create new
 * SuspendingTask2 instances with other case numbers and launch them, so the case numbers also form
 * an internal dispatch table that callers and these actions share. Some cases hand their fetched
 * result back to the caller, most return Unit, and two only end by throwing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlin.time.ExperimentalTime::class)

package unnamed

import androidx.lifecycle.viewModelScope

import com.selvilin.localization.locale.LocaleController
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction
import com.chuckerteam.chucker.internal.ui.transaction.TransactionActivity
import com.chuckerteam.chucker.R
import com.chuckerteam.chucker.internal.support.Sharable as SharePayload
import com.chuckerteam.chucker.internal.support.TransactionDetailsHarSharable as SharableText

import unnamed.suspendingtask2.toImmutableList
import unnamed.suspendingtask2.component1
import unnamed.suspendingtask2.component2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import arrow.core.Either.Left as Failure
import unnamed.StatusLevel as NotificationStatus
import unnamed.StatusTextMessage as StatusMessage
import unnamed.TimerViewModelContinuation as TimerViewModel
import unnamed.TimerItem as TimerState
import unnamed.ChartViewModel as PasswordViewModel
import unnamed.SignUpNoticeViewModel as LoginViewModel
import unnamed.ContentEditViewModel as AuthViewModel
import unnamed.ContentEditState as ContentState
import unnamed.CodeSignInViewModel as SignInViewModel
import unnamed.AddressSaveViewModel as AddressInputController
import unnamed.AddressCountry as Country
import unnamed.AddressSaveStep as StateChange
import unnamed.TimerSheetContent as ContentBody
import unnamed.TextSessionLocals as LocalKeys
import unnamed.holders.update
import unnamed.holders.message
import unnamed.AnimationSpecValue as ProgressValue
import unnamed.ProgressResetHolder as ProgressController
import unnamed.KeyCommand as TextAction
import unnamed.ComposableWrapper as ContentLambda
import unnamed.LocalizedString as SyncKey
import unnamed.BalanceViewModel as AccountRepository
import unnamed.CredentialRequest2 as ChatMessage
import unnamed.ConfirmTimerStep as StateStep
import unnamed.ConfirmTimerExpired as StateAction
import unnamed.AppLanguage as LocaleSettings
import unnamed.AppLanguageTags as LanguageTags
import unnamed.AccountDetailsViewModel as ProfileViewModel
import unnamed.SwapWalletsRequest as HistoryRequest
import unnamed.SwapWalletsUpdate as StateEdit
import unnamed.MagnifierCenterProvider as ValueProvider
import unnamed.MagnifierCenterCollector as ValueCollector
import androidx.compose.runtime.snapshotFlow as flowFrom
import unnamed.sgb as SettingsViewModel
import unnamed.textjobs.selection
import unnamed.textjobs.copy
import unnamed.textjobs.paste
import unnamed.textjobs.cut
import unnamed.textjobs.textState
import kotlin.time.Instant as Account
import arrow.core.Either.Right as Success
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Implements suspend (Any?) -> Any? so an instance can be passed wherever a suspending
 * one-argument function is expected; the argument given to invoke is named caller and is read only
 * by cases 1, 18, 19 and 28.
 */
class SuspendingTask2(
    private var firstArg: Any?,
    private var secondArg: Any?,
    private val caseId: Int
) : suspend (Any?) -> Any? {

    /**
     * For cases that read only secondArg, such as 4, 12, 14, 15 and 27; firstArg stays null, so a
     * case that casts firstArg to a non-null type fails if built this way.
     */
    constructor(secondArg: Any?, caseId: Int) : this(null, secondArg, caseId)

    /**
     * Fixes caseId to 1, so the only reachable action is loadBalances, which takes the repository
     * from firstArg and the scope from invoke's argument.
     */
    constructor(repository: AccountRepository) : this(repository, null, 1)

    /** The merged coroutine lambda's Java shape: both arguments, a null continuation, the case. */
    constructor(firstArg: Any?, secondArg: Any?, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(firstArg, secondArg, caseId)

    /**
     * Any caseId outside 0..28 falls to the else branch, so an unknown number runs launchSendEmail
     * instead of failing, and fails only if the arguments are not a SharePayload and a
     * TransactionActivity.
     */
    override suspend fun invoke(caller: Any?): Any? {
        return when (caseId) {
            0 -> loadBalance(
                firstArg as AccountRepository,
                secondArg as String
            )
            1 -> loadBalances(
                firstArg as AccountRepository,
                caller as CoroutineScope
            )
            2 -> sendEmailReport(
                firstArg as StaffViewModel,
                secondArg as StaffListItem
            )

            3 -> getStaffList(
                firstArg as StaffViewModel,
                secondArg as CachePolicy
            )

            4 -> observeStaffFlows(
                secondArg as AddressInputController
            )

            5 -> onTimerRunning(
                firstArg as TimerViewModel,
                secondArg as TimerState
            )
            6 -> startTimer(
                firstArg as Account,
                secondArg as TimerViewModel
            )
            7 -> fetchSession(
                firstArg as ChatRepositoryHolder,
                secondArg as String
            )
            // Cases 7 and 8 reach different overloads with the same name; the cast on secondArg
            // decides which one runs, and the same holds for 17/18, 20/21, 23/24 and 25/26.
            8 -> fetchSession(
                firstArg as ChatMessageHolder,
                secondArg as ChatMessage
            )
            9 -> moveToInternal(
                firstArg as ProgressController,
                secondArg as ProgressValue
            )
            10 -> observeOrderDetails(
                firstArg as OrderSession,
                secondArg as SettingsItem
            )
            11 -> openTradeScreen(
                firstArg as OrderSession,
                secondArg as SyncKey
            )
            // Case 12 calls the one-argument startTimer, the fixed 30-step order countdown, not
            // the Instant-based countdown of case 6.
            12 -> startTimer(
                secondArg as OrderSession
            )
            13 -> observeSwapHistory(
                firstArg as TradeController,
                secondArg as CachePolicy
            )
            14 -> fetchWallet(
                secondArg as ProfileViewModel
            )
            15 -> onStart(
                secondArg as LocaleController
            )
            16 -> startKycVerification(
                firstArg as OnboardingViewModel,
                secondArg as FeatureSet
            )
            17 -> collect(
                firstArg as TextAction,
                secondArg as SettingsViewModel
            )
            18 -> collect(
                caller as InputSessionScope,
                secondArg as SettingsViewModel
            )
            19 -> runCatchingShares(
                caller as CoroutineScope,
                secondArg as PasswordViewModel
            )
            20 -> onSignupError(
                firstArg as LoginViewModel,
                secondArg as Credentials
            )
            21 -> onSignupError(
                firstArg as LoginViewModel,
                secondArg as ErrorInfo
            )
            22 -> loadStakingInfo(
                firstArg as AuthViewModel,
                secondArg as ContentState
            )
            23 -> onSignupError(
                firstArg as AuthViewModel,
                secondArg as Credentials
            )
            24 -> onSignupError(
                firstArg as AuthViewModel,
                secondArg as ErrorInfo
            )
            25 -> callSetAuthType(
                firstArg as ResourceCoordinator,
                secondArg as String
            )
            26 -> callSetAuthType(
                firstArg as ResourceCoordinator,
                secondArg as Credentials
            )
            27 -> onLogin(
                secondArg as SignInViewModel
            )
            28 -> getText(
                caller as HttpTransaction,
                secondArg as TransactionActivity
            )
            else -> launchSendEmail(
                firstArg as SharePayload,
                secondArg as TransactionActivity
            )
        }
    }

    private suspend fun loadBalance(
        repository: AccountRepository,
        ticker: String
    ) {
        // Whatever sendRequest returns is discarded, so case 0 yields Unit to invoke's caller.
        repository.sendRequest(CachePolicy.CACHE_FIRST, ticker)
    }

    private suspend fun loadBalances(
        repository: AccountRepository,
        scope: CoroutineScope
    ) {
        // Both tasks start in the supplied scope, not as children of this coroutine, and this call
        // suspends until both finish; awaitAll resumes with an exception as soon as either
        // deferred fails.
        awaitAll(
            scope.async { AccountRepositoryTask(repository, 4).invoke(this) },
            scope.async { AccountRepositoryTask(repository, 5).invoke(this) }
        )
    }

    private suspend fun sendEmailReport(
        viewModel: StaffViewModel,
        disabledStaff: StaffListItem
    ) {
        // Passes the item's email under a fixed event label with logcat set to false.
        viewModel.clock.check(
            event = "Staff email",
            content = disabledStaff.email,
            logcat = false
        )
    }

    private suspend fun getStaffList(
        viewModel: StaffViewModel,
        cachePolice: CachePolicy
    ): Any? {
        val list = viewModel.settings.fetch(cachePolice)
        // Only a Success changes state; a Failure, or any other result, is returned untouched so
        // the caller can inspect it.
        if (list is Success) {
            val items = list.value.map { entry ->
                val member = entry.member
                // Each account becomes a label whose text gets one format argument, the id and
                // currency code joined by a space; for example id "A1" with code "USD" gives "A1
                // USD".
                val labels = entry.accounts.map { account ->
                    val text = UiTexts.formattedTextOf(
                        StaffStringKeys.accountLabel,
                        listOf(account.id + " " + account.currency.code)
                    )
                    AccountLabel(text, account.id, account.currency.code)
                }.toImmutableList()
                // The count field is the number of accounts, and the last argument is the literal
                // false for every item built here.
                StaffListItem(member.id, member.email, member.isActive, entry.accounts.size, labels, false)
            }.toImmutableList()
            viewModel.state.update(StateUpdate(9, items, viewModel))
        }
        return list
    }

    /**
     * Moves state to step 13 before the request, then to step 14 on success or 15 on failure, so
     * observers see a start step followed by exactly one outcome step.
     */
    private suspend fun observeStaffFlows(viewModel: AddressInputController) {
        viewModel.state.update(StateChange(13))
        val api = viewModel.services.api
        val form = viewModel.form
        val id = form.id
        val typeCode = form.type.code
        val country = viewModel.currentState().country ?: Country.DEFAULT
        // The request runs on the API's own dispatcher, and withContext resumes this coroutine
        // with its result.
        val result = withContext(api.dispatcher) {
            AddressApiCall(api, id, typeCode, country, 0).invoke(this)
        }
        if (result is Success<*>) {
            val currentForm = viewModel.form
            // Form and country are read again after the suspending call rather than reusing id and
            // country from before it, so the saved draft reflects changes made while the request
            // was in flight.
            val draft = AddressDraft(
                currentForm.type,
                currentForm.id,
                (viewModel.currentState().country ?: Country.DEFAULT).code(),
                currentForm.value,
                currentForm.label
            )
            viewModel.addressStore.save(
                draft,
                AddressRecord(currentForm.id, currentForm.country.code(), currentForm.value, currentForm.label),
                true
            )
            viewModel.state.update(StateChange(14))
        }
        // A Success was already handled above and leaves here; only a Failure reaches the error
        // message and step 15.
        if (result !is Failure<*>) return
        viewModel.messages.show(StatusMessage(text = result.error.message(), status = NotificationStatus.ERROR))
        viewModel.state.update(StateChange(15))
    }

    private suspend fun onTimerRunning(
        viewModel: TimerViewModel,
        value: TimerState
    ) {
        // Presents a sheet whose content is built from the given timer state.
        viewModel.sheets.present(SheetRequest(ContentLambda(ContentBody(6, value), true, -154270334)))
    }

    /**
     * Case 6: firstArg holds the Instant-typed end point, and the remaining time is recomputed
     * from the clock on every pass instead of subtracting one second, so a late resume from delay
     * does not make the display drift.
     */
    private suspend fun startTimer(
        staffList: Account,
        viewModel: TimerViewModel
    ) {
        val countdown = viewModel.countdown
        val clock = viewModel.clock
        var millisUntilFinished = staffList.remainingMillis(clock.now())

        // Example: 3,725,000 ms left gives hours 1, minutes 62 % 60 = 2, seconds 3725 % 60 = 5,
        // shown as 01:02:05; hours are not wrapped, so 100 hours shows three digits. At exactly
        // zero the loop still runs once more.
        while (!millisUntilFinished.isNegative()) {
            val hours = millisUntilFinished.toLong(DurationUnit.HOURS)
            val minutes = millisUntilFinished.toLong(DurationUnit.MINUTES) % 60L
            val seconds = millisUntilFinished.toLong(DurationUnit.SECONDS) % 60L
            val text = hours.toString().padStart(2, '0') + ":" + minutes.toString().padStart(2, '0') + ":" +
                seconds.toString().padStart(2, '0')
            countdown.set(null, text)
            delay(1.toDuration(DurationUnit.SECONDS))
            millisUntilFinished = staffList.remainingMillis(clock.now())
        }

        // Reached only when the loop ends normally; if the coroutine is cancelled during delay,
        // neither the final text nor the expired flag is set.
        countdown.set(null, "00:00:00")
        viewModel.setExpired(true)
    }

    private suspend fun fetchSession(
        holder: ChatRepositoryHolder,
        id: String
    ): Any? {
        // Returns the repository's result unchanged to invoke's caller.
        return holder.repository.fetchSessionState(id)
    }

    private suspend fun fetchSession(
        holder: ChatMessageHolder,
        message: ChatMessage
    ): Any? {
        return holder.repository.processMessage(message)
    }

    private suspend fun moveToInternal(
        progressController: ProgressController,
        value: ProgressValue
    ) {
        // Drives the animator back to 0 with the supplied value as its second argument; the
        // function returns when animateTo returns.
        progressController.animator.animateTo(0.0f, value)
    }

    private suspend fun observeOrderDetails(
        orderSession: OrderSession,
        goal: SettingsItem
    ) {
        orderSession.finalizeOrder(goal)
    }

    private suspend fun openTradeScreen(
        orderSession: OrderSession,
        settingsItem: SyncKey
    ) {
        orderSession.messages.showText(UiTexts.textOf(settingsItem))
    }

    private suspend fun startTimer(orderSession: OrderSession) {
        // Counts down once per second unless the order reaches an outcome first.
        var secondsLeft = 30
        // Each pass waits one second, decrements, checks the state, then posts step 29 with the
        // new count; the last step posted carries 0, after which the loop condition fails.
        while (secondsLeft > 0) {
            delay(1000L)
            secondsLeft--
            val state = orderSession.currentState()
            // Any failure, confirmation, rejection or closed state ends the countdown quietly,
            // skipping the expiry action, job cancel and timeout message below.
            if (state.failure != null || state.confirmation != null || state.rejection != null || state.isClosed) {
                return
            }
            orderSession.updateState(StateStep(29, secondsLeft))
        }
        // Timeout path: posts the expiry action, cancels and clears the stored expiry job, then
        // shows the timeout text through case 11 in a new coroutine on the session's main
        // dispatcher, so this function does not wait for the message.
        orderSession.updateState(StateAction(11))
        orderSession.expiryJob?.cancel(null)
        orderSession.expiryJob = null
        val message = OrderStringKeys.timeoutMessage
        orderSession.viewModelScope.launch(orderSession.dispatchers.main) {
            SuspendingTask2(orderSession, message, 11).invoke(this)
        }
    }

    private suspend fun observeSwapHistory(
        swapTradeController: TradeController,
        cachePolicy: CachePolicy
    ): Any? {
        val history = swapTradeController.history
        val list = withContext(history.dispatcher) {
            HistoryRequest(history, cachePolicy, 15).invoke(this)
        }
        // On success the list is stored as update 19, then refresh and notifyChanged run in that
        // order; a failure leaves state untouched and is only returned.
        if (list is Success<*>) {
            swapTradeController.state.update(StateEdit(19, list.value))
            swapTradeController.refresh()
            swapTradeController.notifyChanged()
        }
        return list
    }


    private suspend fun fetchWallet(viewModel: ProfileViewModel): Any? {
        val accounts = viewModel.accounts
        val accountId = viewModel.arguments.accountId
        val accountResult = withContext(accounts.dispatcher) {
            AccountQuery(accounts, accountId, 7).invoke(this)
        }
        // A found account is extended with its loaded details into a Pair, while a failure passes
        // through unchanged, so detailsLoader runs only after the account lookup succeeded.
        val result = when (accountResult) {
            is Success<*> -> {
                val account = accountResult.value
                val details = viewModel.detailsLoader.load(account)
                Success(Pair(details, account))
            }
            is Failure<*> -> accountResult
        }
        if (result is Success<*>) {
            val (details, account) = result.value
            // Details and account are stored together as update 19; the Either is then returned to
            // invoke's caller either way.
            viewModel.state.update(StateUpdate(19, details, account))
        }
        return result
    }

    /**
     * Never returns normally: it attaches a holder, initialises, publishes the current locale's
     * language, then suspends until cancelled; the finally block detaches the same holder on
     * cancellation or if init or parsing throws.
     */
    private suspend fun onStart(manager: LocaleController): Nothing {
        val activity = LocaleHolder()
        manager.attach(activity)
        try {
            manager.init()
            LocaleSettings.language = LanguageTags.parse(manager.getCurrentLocale().toLanguageTag())
            awaitCancellation()
        } finally {
            manager.detach(activity)
        }
    }

    private suspend fun startKycVerification(
        viewModel: OnboardingViewModel,
        features: FeatureSet
    ) {
        // start runs before features.refresh, and refresh is skipped if start throws.
        viewModel.start()
        features.refresh()
    }

    /**
     * Matches on the enum's ordinal, so reordering the TextAction constants changes which actions
     * map to copy, paste or cut.
     */
    private suspend fun collect(
        event: TextAction,
        viewModel: SettingsViewModel
    ) {
        // Only these three actions are handled; the rest are ignored.
        when (event.ordinal) {
            17 -> viewModel.selection.copy(false)
            18 -> viewModel.selection.paste()
            19 -> viewModel.selection.cut()
        }
    }

    private suspend fun collect(
        scope: InputSessionScope,
        viewModel: SettingsViewModel
    ): Nothing {
        // Hands the view model's text state, layout, combined filter and keyboard options, IME
        // callback and input controller to runTextInputSession; declared Nothing, so control
        // leaves only by an exception such as cancellation.
        runTextInputSession(
            scope,
            viewModel.textState,
            viewModel.layout,
            viewModel.filterChain.combine(viewModel.keyboardOptions),
            viewModel::onImeActionPerformed,
            TextFieldCallback(viewModel, 12),
            viewModel.imeOptions,
            localValueOf(viewModel, LocalKeys.inputController),
            TextFieldHandler(viewModel, 8)
        )
    }

    private suspend fun runCatchingShares(
        scope: CoroutineScope,
        viewModel: PasswordViewModel
    ) {
        // Turns the provider's snapshot reads into a flow and collects it into a collector that
        // also holds the caller's scope; a snapshotFlow does not complete by itself, so this
        // suspends until cancelled.
        flowFrom(ValueProvider(18, viewModel)).collect(ValueCollector(25, viewModel, scope))
    }

    private suspend fun onSignupError(
        viewModel: LoginViewModel,
        login: Credentials
    ) {
        // Case 20 shows Credentials text with ERROR status, while case 21 shows ErrorInfo text
        // with SUCCESS status; the status depends only on which overload the argument type
        // selects.
        viewModel.events.show(StatusMessage(text = login, status = NotificationStatus.ERROR))
    }

    private suspend fun onSignupError(
        viewModel: LoginViewModel,
        settings: ErrorInfo
    ) {
        viewModel.events.show(StatusMessage(text = settings, status = NotificationStatus.SUCCESS))
    }

    private suspend fun loadStakingInfo(
        viewModel: AuthViewModel,
        state: ContentState
    ) {
        val api = viewModel.api
        val contentId = state.id
        val sessionId = viewModel.session.id
        val items = state.items
        // Selected and removed ids are copied into lists with toList before the suspending call,
        // so the request uses the values read at that moment.
        val selected = state.selectedIds().toList()
        val removed = state.removedIds().toList()
        val result = withContext(api.dispatcher) {
            ContentUpdateCall(api, contentId, sessionId, items, selected, removed, true, null).invoke(this)
        }
        if (result is Success<*>) {
            viewModel.state.update(StateMutation(12))
            val message = UiTexts.textOf(AuthStringKeys.successMessage)
            // On success, mutation 12 is applied and the text goes through case 24, the SUCCESS
            // overload, which casts it to ErrorInfo; on failure the message goes through case 23,
            // the ERROR overload, which casts it to Credentials. Both run in new main-dispatcher
            // coroutines that this function does not wait for.
            viewModel.viewModelScope.launch(viewModel.dispatchers.main) {
                SuspendingTask2(viewModel, message, 24).invoke(this)
            }
        }
        if (result is Failure<*>) {
            val error = result.error.message()
            viewModel.viewModelScope.launch(viewModel.dispatchers.main) {
                SuspendingTask2(viewModel, error, 23).invoke(this)
            }
        }
    }

    private suspend fun onSignupError(
        viewModel: AuthViewModel,
        login: Credentials
    ) {
        // Same pairing as cases 20 and 21: Credentials text shows as ERROR here, and ErrorInfo
        // text shows as SUCCESS in case 24.
        viewModel.events.show(StatusMessage(text = login, status = NotificationStatus.ERROR))
    }

    private suspend fun onSignupError(
        viewModel: AuthViewModel,
        errorInfo: ErrorInfo
    ) {
        viewModel.events.show(StatusMessage(text = errorInfo, status = NotificationStatus.SUCCESS))
    }

    private suspend fun callSetAuthType(
        repository: ResourceCoordinator,
        string: String
    ) {
        // Case 25 passes the string under a fixed event label with logcat false; case 26 below
        // sends Credentials to logger.show instead.
        repository.analytics.check(event = "TOTP Secret", content = string, logcat = false)
    }

    private suspend fun callSetAuthType(
        repository: ResourceCoordinator,
        string: Credentials
    ) {
        repository.logger.show(string)
    }

    private suspend fun onLogin(viewModel: SignInViewModel) {
        viewModel.state.update(StateMutation(viewModel, 28))
        // Mutation 28 is posted before the suspending submit, which receives the draft message and
        // the current code.
        val result = viewModel.repository.submit(viewModel.draft.message, code = viewModel.currentState().code)

        if (result is Success<*>) {
            viewModel.onSubmitted(result.value)
        }

        // Only a Failure reaches handleError and the toggle update 2, so that last update is
        // skipped on success.
        if (result !is Failure<*>) return
        viewModel.handleError(result.error)

        viewModel.state.update(StateToggle(viewModel, 2))
    }

    /**
     * Builds share text for this single transaction, headed by two app strings, and returns it
     * wrapped; unlike most cases the transaction comes from invoke's argument, not from the stored
     * fields.
     */
    private suspend fun getText(
        transaction: HttpTransaction,
        activity: TransactionActivity
    ) = SharableText(
        ShareTextBuilder.build(
            transactions = listOf(transaction),
            headerText = activity.getString(R.string.chucker_name),
            headerVersion = activity.getString(R.string.chucker_version)
        )
    )

    /**
     * Generates the shareable text and starts an Intent to share it.
     */
    private suspend fun launchSendEmail(
        transaction: SharePayload,
        activity: TransactionActivity
    ) {
        // Both strings are read from the activity and passed to the factory with the payload and
        // the activity as context; the resulting chooser is started on that same activity.
        val chooserTitle = activity.getString(R.string.chucker_share_transaction_title)
        val shareSubject = activity.getString(R.string.chucker_share_transaction_subject)
        val chooserIntent = ShareIntentFactory.create(
            transaction = transaction,
            context = activity,
            title = chooserTitle,
            subject = shareSubject
        )
        activity.startActivity(chooserIntent)
    }
}

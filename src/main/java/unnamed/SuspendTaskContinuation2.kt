/*
 * Packs many small suspend bodies into one callable object. invoke switches on taskIndex and runs
 * one private method, which casts receiver and payload to the types that body expects. Most bodies
 * act on a view model in one of three ways: they post to its messageBus, run a repository call on
 * that repository's dispatcher through withContext, or launch further work in viewModelScope on
 * dispatchers.io. Some bodies build new instances of this class with another index (12 from
 * handleFormAction, 26 from handleRefreshResult), so one task chains into another. Bodies that
 * read scope cast it to a CoroutineScope, ProducerScope or CallbackScope, so the caller must pass
 * the matching kind.
 */
package unnamed


import kotlin.Unit
import com.selvilin.localization.translations.textresource.TextResource

import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.viewModelScope
import com.obrivex.notifications.B2FirebaseMessagingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import timber.log.Timber
import unnamed.SnackbarMessage as BusMessage
import unnamed.SnackbarType as MessageType
import unnamed.TaskLaunchers as ViewModelLaunchers
import unnamed.InputHandlingViewModel as InputEventHandler
import unnamed.WalletSyncViewModel as LinkViewModel
import unnamed.FormInputEvent as InputEvent
import unnamed.ProgressSetter as ErrorHandlerLambda
import unnamed.ItemsSaveViewModel as ItemsViewModel
import unnamed.TransferSubmission as TransferRequest
import unnamed.PreferenceDialogsViewModel as PreferencesViewModel
import unnamed.AmlProviderChoice as OptionItem
import unnamed.AmlProviderType as OptionType
import unnamed.FrameCallback as FrameLambda
import unnamed.EventObservable as EventStream
import unnamed.EventReceiver as EventSink
import unnamed.UpdateInstallViewModel as UpdateViewModel
import unnamed.UpdateInstallTask as UpdateTask
import unnamed.ListenerTargetSource as ListenerSource
import unnamed.ActiveRegistration as RegistrationHandle
import unnamed.RegistrationCancel as CancelHandler
import unnamed.FcmTokenRegistrar as NotificationRepositoryImpl

/**
 * A suspend block shared by many call sites: [taskIndex] selects the body,
 * [receiver] and [payload] carry the captured values.
 */
final class SuspendTaskContinuation2(
    private val receiver: Any?,
    private val payload: Any?,
    completion: Continuation<Any?>?,
    private val taskIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves receiver null. It suits bodies that read only payload, such as requestLink,
     * installUpdate, runStartupTasks, listenForUpdates and performLogout.
     */
    constructor(payload: Any?, completion: Continuation<Any?>?, taskIndex: Int) :
        this(null, payload, completion, taskIndex)

    /**
     * scope is the argument the coroutine builder passes in, and only indexes 18, 19, 23, 28 and
     * the else branch read it. Any index outside 0..28 runs performLogout. If receiver or payload
     * has the wrong type, the cast in the chosen body throws ClassCastException.
     */
    override suspend fun invoke(scope: Any?): Any? {
        return when (this.taskIndex) {
            0 -> handleInputEvent()
            1 -> handleInputAction()
            2 -> postNoticeError()
            3 -> postNoticeSuccess()
            4 -> postAlertError()
            5 -> postAlertSuccess()
            6 -> submitForm()
            7 -> requestLink()
            8 -> saveItem()
            9 -> saveItems()
            // Index 10 is shared. An AuthViewModel2 receiver goes to quoteDepositAmount with
            // receiver and payload passed as they are, and any other receiver is cast to a
            // TransferViewModel.
            10 -> if (receiver is AuthViewModel2) quoteDepositAmount(receiver, payload) else submitTransfer()
            11 -> handleFormAction()
            12 -> saveSnapshot()
            13 -> showRemovalDialog()
            14 -> showChangeDialog()
            15 -> showOptionDialog()
            16 -> loadCatalog()
            17 -> collectFrameUpdates()
            18 -> awaitRegistration(scope)
            19 -> trackPopupPosition(scope)
            20 -> observeEvents()
            21 -> collectEvents()
            22 -> lookup()
            23 -> runStartupTasks(scope)
            24 -> installUpdate()
            25 -> refreshWalletData()
            26 -> postWalletError()
            27 -> registerFcmToken()
            28 -> listenForUpdates(scope)
            else -> performLogout(scope)
        }
    }

    /**
     * Indexes 0 and 1 call the same handle method, and the payload's cast type picks the overload:
     * InputEvent here, InputAction for index 1.
     */
    private suspend fun handleInputEvent(): Any? {
        (receiver as InputEventHandler).handle(payload as InputEvent)
        return Unit
    }

    private suspend fun handleInputAction(): Any? {
        (receiver as InputEventHandler).handle(payload as InputAction)
        return Unit
    }

    /**
     * Indexes 2 to 5 differ only in view model and text type. Errors take a UiText and successes a
     * ResourceText, and each is posted with the same trailing argument 10.
     */
    private suspend fun postNoticeError(): Any? {
        val messageBus = (receiver as NoticeViewModel).messageBus
        messageBus.post(BusMessage(payload as UiText, MessageType.ERROR, 10))
        return Unit
    }

    private suspend fun postNoticeSuccess(): Any? {
        val messageBus = (receiver as NoticeViewModel).messageBus
        messageBus.post(BusMessage(payload as ResourceText, MessageType.SUCCESS, 10))
        return Unit
    }

    private suspend fun postAlertError(): Any? {
        val messageBus = (receiver as AlertViewModel).messageBus
        messageBus.post(BusMessage(payload as UiText, MessageType.ERROR, 10))
        return Unit
    }

    private suspend fun postAlertSuccess(): Any? {
        val messageBus = (receiver as AlertViewModel).messageBus
        messageBus.post(BusMessage(payload as ResourceText, MessageType.SUCCESS, 10))
        return Unit
    }

    /**
     * Copies the six form fields, in order, into a SubmissionRequest. Returns the repository's
     * submit result unchanged, using the id from RequestIdProvider.newId(). The repository must be
     * the SubmissionRepositoryImpl implementation or the cast throws.
     */
    private suspend fun submitForm(): Any? {
        val viewModel = receiver as SubmissionViewModel
        val form = payload as SubmissionForm
        val request = SubmissionRequest(form.first, form.second, form.third, form.fourth, form.fifth, form.sixth)
        val repository = viewModel.repository
        return (repository as SubmissionRepositoryImpl).submit(request, RequestIdProvider.newId())
    }

    /**
     * The request target picks both the repository and the code sent. DefaultLinkTarget sends
     * request.code to defaultLinkRepository, and CustomLinkTarget sends target.value to
     * customLinkRepository. Both run on the chosen repository's dispatcher, with three fields read
     * from the current state.
     */
    private suspend fun requestLink(): Any? {
        val viewModel = payload as LinkViewModel
        val request = viewModel.linkRequest
        val outcome = when (val target = request.target) {
            is DefaultLinkTarget -> {
                val repository = viewModel.defaultLinkRepository
                withContext(
                    repository.dispatcher,
                    LinkRequestCall(
                        repository,
                        request.code,
                        viewModel.currentState().primary,
                        viewModel.currentState().secondary,
                        viewModel.currentState().tertiary,
                        null,
                        17,
                    ),
                ) as Outcome<*, *>
            }
            is CustomLinkTarget -> {
                val repository = viewModel.customLinkRepository
                withContext(
                    repository.dispatcher,
                    LinkRequestCall(
                        repository,
                        target.value,
                        viewModel.currentState().primary,
                        viewModel.currentState().secondary,
                        viewModel.currentState().tertiary,
                        null,
                        16,
                    ),
                ) as Outcome<*, *>
            }
        }
        // On success the link string goes out as a LinkEvent effect. A collector on refreshTrigger
        // is then launched and joined, so this body stays suspended until that collection ends.
        if (outcome is Success<*>) {
            val link = outcome.value as String
            viewModel.effects.offer(LinkEvent(link, 3))
            val job = ViewModelLaunchers.launchCollect(
                viewModel,
                viewModel.refreshTrigger,
                ErrorHandlerLambda(18),
                LinkCollector(viewModel, 1),
                viewModel.dispatchers.io,
                null,
                48,
            )
            job.join()
        }
        // On failure the ApiError becomes a UiText error message. An outcome that is neither
        // Success nor Failure posts nothing and still returns Unit.
        if (outcome is Failure<*>) {
            val text = (outcome.value as ApiError).toUiText()
            viewModel.messageBus.post(BusMessage(text, MessageType.ERROR, 10))
        }
        return Unit
    }

    /**
     * Runs ItemSaveCall on the dispatcher the repository exposes and returns its result as is.
     */
    private suspend fun saveItem(): Any? {
        val repository = (receiver as ItemViewModel).itemRepository
        return withContext(repository.dispatcher, ItemSaveCall(repository, payload as Item, null, 20))
    }

    /**
     * Same shape as saveItem, but the whole payload list goes to ItemsSaveCall on the items
     * repository's dispatcher.
     */
    private suspend fun saveItems(): Any? {
        val repository = (receiver as ItemsViewModel).itemsRepository
        return withContext(repository.dispatcher, ItemsSaveCall(repository, payload as List<*>, null, 8))
    }

    /**
     * Waits 300 ms before any work. It then emits an effect and records the request in lastRequest
     * before anything is submitted, so lastRequest is set even when the submission fails.
     */
    private suspend fun submitTransfer(): Any? {
        val viewModel = receiver as TransferViewModel
        delay(300L)
        viewModel.effects.offer(ViewModelEvent(viewModel, 28))
        val request = payload as TransferRequest
        viewModel.lastRequest = request
        val formState = viewModel.formState
        // StandardTransfer and AlternateTransfer call different repository methods with the same
        // three arguments: the asset from the request, plus the amount and source balance from the
        // current formState.
        val outcome = when (request) {
            is StandardTransfer -> viewModel.transferRepository.submitStandard(
                request.asset,
                formState.amount,
                formState.source.balance,
            ) as Outcome<*, *>
            is AlternateTransfer -> viewModel.transferRepository.submitAlternate(
                request.asset,
                formState.amount,
                formState.source.balance,
            ) as Outcome<*, *>
        }
        // Success offers the TransferResult as an effect first and calls finishTransfer after it.
        if (outcome is Success<*>) {
            val result = outcome.value as TransferResult
            viewModel.effects.offer(CapturedAction(23, viewModel, result))
            viewModel.finishTransfer()
        }
        // Failure only posts the error text; formState and lastRequest stay as they were.
        if (outcome is Failure<*>) {
            val error = outcome.value as ApiError
            viewModel.messageBus.postError(error.toUiText())
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handleFormAction(): Any? {
        val action = payload as FormAction
        val viewModel = receiver as AddressFormViewModel
        val snapshot = viewModel.snapshotProvider.current()
        val noError: ValidationResult = ValidationDefaults.VALID
        when (action) {
            CloseRequested -> viewModel.navigator.close()
            SubmitRequested -> viewModel.viewModelScope.launch(
                viewModel.dispatchers.io,
                block = FormTaskLambda(viewModel, null, 3),
            )
            ConfirmRequested -> ViewModelLaunchers.launchGuarded(
                viewModel,
                ErrorHandlerLambda(23),
                viewModel.dispatchers.io,
                ConfirmLambda(viewModel, snapshot, null, 0),
            )
            is PrimaryInputChanged -> {
                // Empty text skips parsing and is paired with ValidationDefaults.VALID. Non-empty
                // text is parsed and then checked by AddressChecks.
                val text = action.text
                var result = noError
                if (text.isNotEmpty()) {
                    result = AddressChecks.check(AddressParser.parse(text, Int.MIN_VALUE, 32))
                }
                viewModel.fieldUpdates.offer(FieldUpdate(text, result, 1))
            }
            is SecondaryInputChanged -> {
                val text = action.text
                // Same rule as the primary field: empty text counts as valid without calling the
                // validator.
                val result = if (text.isNotEmpty()) viewModel.secondaryValidator.validate(text) else noError
                viewModel.fieldUpdates.offer(FieldUpdate(text, result, 3))
            }
            is TertiaryInputChanged -> {
                val text = action.text
                val result = if (text.isNotEmpty()) viewModel.tertiaryValidator.validate(text) else noError
                viewModel.fieldUpdates.offer(FieldUpdate(text, result, 0))
            }
            is FormattedInputChanged -> {
                // Unlike the other fields, the formatted text is what gets tested for emptiness,
                // validated and offered, not the raw input. If the formatter turns the input into
                // an empty string, the field is marked valid.
                val formatted = viewModel.formatter.format(action.text)
                var result = noError
                if (formatted.isNotEmpty()) {
                    result = AmountChecks.check(formatted)
                }
                viewModel.fieldUpdates.offer(FieldUpdate(formatted, result, 2))
            }
            is RefreshRequested -> viewModel.viewModelScope.launch(
                viewModel.dispatchers.io,
                block = FormTaskLambda(viewModel, null, 2),
            )
            // Launches this same class with index 12, so saveSnapshot runs on dispatchers.io with
            // the snapshot read above.
            SaveRequested -> viewModel.viewModelScope.launch(
                viewModel.dispatchers.io,
                block = SuspendTaskContinuation2(viewModel, snapshot, null, 12) as suspend CoroutineScope.() -> Unit,
            )
        }
        return Unit
    }

    /**
     * Encodes the snapshot and passes the encoded values as varargs to the store, then applies the
     * snapshot to the view model. Because apply comes second, an exception from save leaves the
     * view model unchanged.
     */
    private suspend fun saveSnapshot(): Any? {
        val snapshot = payload as FormSnapshot
        val viewModel = receiver as AddressFormViewModel
        val encoded = SnapshotEncoder.encode(snapshot)
        viewModel.snapshotStore.save(*encoded)
        viewModel.applySnapshot(snapshot)
        return Unit
    }

    /**
     * Builds a confirm dialog whose callback captures the view model and the payload string. This
     * body only shows the dialog; the removal itself waits for that callback.
     */
    private suspend fun showRemovalDialog(): Any? {
        val viewModel = receiver as RemovalViewModel
        val title = TextResources.of(DialogStrings.removeTitle)
        val message = TextResources.of(DialogStrings.removeMessage)
        val confirm = TextResources.of(DialogStrings.removeConfirm)
        val onConfirm = CapturedCallback(5, viewModel, payload as String)
        val spec = ConfirmDialogSpec(title, confirm, onConfirm, null, message, false, null, null, false, 1768)
        viewModel.dialogs.show(spec)
        return Unit
    }

    /**
     * Same pattern with a PendingChange captured. The message goes in the fourth argument here,
     * not the fifth as in showRemovalDialog.
     */
    private suspend fun showChangeDialog(): Any? {
        val viewModel = receiver as PreferencesViewModel
        val title = TextResources.of(SettingsStrings.changeTitle)
        val message = TextResources.of(SettingsStrings.changeMessage)
        val confirm = TextResources.of(CommonStrings.confirm)
        val onConfirm = CapturedCallback(7, viewModel, payload as PendingChange)
        val spec = ConfirmDialogSpec(title, confirm, onConfirm, message, null, false, null, null, false, 1776)
        viewModel.dialogs.show(spec)
        return Unit
    }

    /**
     * Lists every OptionType except UNKNOWN, in entries order. Each gets the label of the server
     * item with the same code, or its own code when no item matches or items are null.
     */
    private suspend fun showOptionDialog(): Any? {
        val viewModel = receiver as PreferencesViewModel
        val options: List<OptionItem>? = viewModel.currentState().profile?.settings?.options?.items
        val title = TextResources.of(SettingsStrings.selectTitle)
        val choices = OptionType.entries
            .filter { it != OptionType.UNKNOWN }
            .map { type ->
                // Prefer the server label for the option, fall back to its code.
                val label = options?.firstOrNull { it.code == type.code }?.label ?: type.code
                ChoiceOption(label)
            }
        // selectedIndex counts positions in the server items, not in choices. It is -1 when no
        // item code equals the selected one and 0 when the items list is null.
        val selected = payload as OptionItem?
        val selectedIndex = options?.indexOfFirst { it.code == selected?.code } ?: 0
        // The select callback captures the server items list, not the filtered choices.
        val onSelect = CapturedAction(28, viewModel, options)
        val spec = ChoiceDialogSpec(title, choices, selectedIndex, onSelect, null, null, null, 240)
        viewModel.dialogs.show(spec)
        return Unit
    }

    /**
     * Loads the whole catalog map on the repository dispatcher, then keeps only the list under the
     * payload key. A missing key stores an empty CatalogItems, and a failure leaves content
     * untouched.
     */
    private suspend fun loadCatalog(): Any? {
        val viewModel = receiver as CatalogViewModel
        val repository = viewModel.catalogRepository
        val outcome = withContext(repository.dispatcher, CatalogLoadCall(repository, null, 10)) as Outcome<*, *>
        val key = payload as String
        if (outcome is Success<*>) {
            val items = (outcome.value as Map<*, *>)[key] as List<*>?
            viewModel.content.put(CatalogItems(items ?: emptyList<Any?>()), viewModel.contentKey)
        }
        return Unit
    }

    /**
     * Waits for one frame before collecting. A null state flow ends the task at once with Unit;
     * otherwise the flow is collected into a FlowCollectorLambda that holds the payload.
     */
    private suspend fun collectFrameUpdates(): Any? {
        withFrameNanos(FrameTimeAdapter(2, FrameLambda(14)))
        val flow = (receiver as FrameBoundController).stateFlow() ?: return Unit
        flow.collect(FlowCollectorLambda(4, payload as FrameUpdate))
    }

    /**
     * Activates the token and stores an ActiveRegistration in activeHandle, then suspends with no
     * resume path. Only cancellation ends this body, and it runs CancelHandler with the scope and
     * source.
     */
    private suspend fun awaitRegistration(scope: Any?): Any? {
        val callbackScope = scope as CallbackScope
        val source = payload as CallbackSource
        // Suspends until cancelled; the handler undoes the registration.
        suspendCancellableCoroutine<Nothing> { continuation ->
            val registration = source.registration
            val token = registration.token
            token.activate()
            registration.activeHandle.set(RegistrationHandle(registration, token))
            continuation.invokeOnCancellation(CancelHandler(1, callbackScope, source))
        }
    }

    /**
     * Loops while the scope is active, checking once per frame whether the anchor moved on screen.
     */
    private suspend fun trackPopupPosition(scope: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        // Once per frame, reposition the view when its anchor moved on screen.
        while (coroutineScope.isActive) {
            // If a FramePolicy element is in the context, the loop reports through Failures and
            // returns null instead of Unit.
            if (coroutineContext[FramePolicy.KEY] != null) {
                Failures.unsupportedFrame()
                return null
            }
            // Suspends until the next frame, so each pass of the loop happens at most once per
            // frame.
            withFrameNanos(FrameCallbacks.NONE)
            val view = payload as PopupHostView
            val location = view.screenLocation
            // A detached view is skipped for this frame, and the loop keeps running.
            if (view.isAttachedToWindow) {
                // screenLocation holds the last known position and getLocationOnScreen overwrites
                // it, so the old values must be read first. Example: a stored position of 100,200
                // and an anchor now at 100,240 gives a changed Y and one updatePosition call.
                val oldX = location[0]
                val oldY = location[1]
                view.anchor.getLocationOnScreen(location)
                if (oldX != location[0] || oldY != location[1]) {
                    view.updatePosition()
                }
            }
        }
        return Unit
    }

    /**
     * Wraps the sink in an EventForwarder and hands it to the receiver's observe.
     */
    private suspend fun observeEvents(): Any? {
        (receiver as EventStream).observe(EventForwarder(payload as EventSink))
    }

    /**
     * Like collectFrameUpdates, waits one frame first, then collects the receiver StateFlow into a
     * FlowCollectorLambda holding the sink.
     */
    private suspend fun collectEvents(): Any? {
        withFrameNanos(FrameTimeAdapter(2, FrameLambda(14)))
        (receiver as StateFlow<*>).collect(FlowCollectorLambda(5, payload as EventSink))
    }

    /**
     * Calls the repository in the current context without switching dispatcher. It either sets
     * LookupLoaded on uiState or posts the error text, and uiState is untouched on failure.
     */
    private suspend fun lookup(): Any? {
        val viewModel = receiver as LookupViewModel
        val outcome = viewModel.lookupRepository.lookup(payload as String) as Outcome<*, *>
        if (outcome is Success<*>) {
            val result = outcome.value as LookupResult
            viewModel.uiState.update(LookupLoaded(result))
        }
        if (outcome is Failure<*>) {
            val error = outcome.value as ApiError
            viewModel.messageBus.postError(error.toUiText())
        }
        return Unit
    }

    /**
     * Starts three StartupTask bodies concurrently in the given scope and returns only after all
     * three complete. awaitAll rethrows the first failure among them.
     */
    private suspend fun runStartupTasks(scope: Any?): Any? {
        val loader = payload as StartupLoader
        val coroutineScope = scope as CoroutineScope
        awaitAll(
            coroutineScope.async(block = StartupTask(loader, null, 6)),
            coroutineScope.async(block = StartupTask(loader, null, 7)),
            coroutineScope.async(block = StartupTask(loader, null, 8)),
        )
        return Unit
    }

    /**
     * A failure of type InstallPermissionRequired launches a follow-up UpdateTask on
     * dispatchers.io. Any other InstallError becomes an error message, and success is only logged.
     */
    private suspend fun installUpdate(): Any? {
        val viewModel = payload as UpdateViewModel
        val installer = viewModel.installer
        val apk = viewModel.installState.apk
        val outcome = installer.apkInstaller.install(apk) as Outcome<*, *>
        if (outcome is Failure<*>) {
            when (val error = outcome.value as InstallError) {
                is InstallPermissionRequired -> viewModel.viewModelScope.launch(
                    viewModel.dispatchers.io,
                    block = UpdateTask(viewModel, null, 5),
                )
                else -> viewModel.messageBus.postError(error.toUiText())
            }
        }
        if (outcome is Success<*>) {
            Timber.d("APK installation started successfully")
        }
        return Unit
    }

    /**
     * Gathers the wallet name, tags and enabled flag plus the address from the arguments, and the
     * selected account and network ids from current state. Runs WalletSyncCall on the repository
     * dispatcher with the payload string last, then passes the result on.
     */
    private suspend fun refreshWalletData(): Any? {
        val param = this.receiver as WalletSetupViewModel
        val repository = param.repository
        val arguments = param.arguments
        val wallet = arguments.wallet
        val walletName = wallet.name
        val address = arguments.address
        val tags = wallet.tags
        val accountIds = param.currentState().selectedAccounts.map { it.id }
        val networkIds = param.currentState().selectedNetworks.map { it.id }
        val enabled = arguments.wallet.enabled
        val result = withContext(
            repository.dispatcher,
            WalletSyncCall(
                repository,
                walletName,
                address,
                tags,
                accountIds,
                networkIds,
                enabled,
                this.payload as String,
                null,
            ),
        )
        return handleRefreshResult(param, result)
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleRefreshResult(param: WalletSetupViewModel, result: Any?): Any? {
        val mb = result as Outcome<*, *>
        // On success a WalletTaskLambda is launched on dispatchers.io, true is stored under the
        // result key, the current selections are copied into savedAccounts and savedNetworks, and
        // a WalletEvent effect is emitted.
        if (mb is Success<*>) {
            param.viewModelScope.launch(param.dispatchers.io, block = WalletTaskLambda(param, null, 4))
            param.resultStore.put(param.arguments.resultKey, true)
            param.savedAccounts = param.currentState().selectedAccounts
            param.savedNetworks = param.currentState().selectedNetworks
            param.effects.offer(WalletEvent(12))
        }
        // Failure is not posted here directly. It launches this class with index 26, which runs
        // postWalletError with the converted text.
        if (mb is Failure<*>) {
            val value = mb.value as ApiError
            param.viewModelScope.launch(
                param.dispatchers.io,
                block = SuspendTaskContinuation2(param, value.toUiText(), null, 26) as suspend CoroutineScope.() -> Unit,
            )
        }
        return Unit
    }

    private suspend fun postWalletError(): Any? {
        (receiver as WalletSetupViewModel).messageBus.postError(payload as UiText)
        return Unit
    }

    /**
     * Waits 5 seconds, then registers the payload token through the service's
     * notificationSettings, which must be the NotificationRepositoryImpl implementation.
     */
    private suspend fun registerFcmToken(): Any? {
        delay(5000L)
        val service = this.receiver as B2FirebaseMessagingService
        val repository = service.notificationSettings
        val result = (repository as NotificationRepositoryImpl).registerToken(this.payload as String)
        handleRegisterResult(result)
        return Unit
    }

    /**
     * Only logs: success at debug level, and failure at info level with the error's toString,
     * which prints null for a null error.
     */
    private fun handleRegisterResult(result: Any?) {
        val mb = result as Outcome<*, *>
        if (mb is Success<*>) {
            Timber.d("FCM token registered successfully via B2FirebaseMessagingService")
        }
        if (mb is Failure<*>) {
            val message = (mb.value as ApiError?).toString()
            Timber.i("Failed to register FCM token via B2FirebaseMessagingService: $message")
        }
    }

    /**
     * Attaches a ChannelListener built on the producer scope, then suspends in awaitClose until
     * the channel closes. The close callback captures the source and the listener.
     */
    private suspend fun listenForUpdates(scope: Any?): Any? {
        val source = payload as ListenerSource
        val producerScope = scope as ProducerScope<*>
        val listener = ChannelListener(producerScope)
        source.target.attach(listener)
        producerScope.awaitClose(CapturedCallback(14, source, listener))
        return Unit
    }

    /**
     * Clears four stores concurrently, one StorageClearTask for each index 0 to 3, and returns
     * Success(Unit) only after all finish. Any Exception thrown while awaiting is logged and
     * turned into a Failure built from ErrorFactory.generic().
     */
    private suspend fun performLogout(scope: Any?): Any? {
        val useCase = payload as LogoutUseCase
        val coroutineScope = scope as CoroutineScope
        return try {
            val tasks = listOf(
                coroutineScope.async(block = StorageClearTask(useCase, null, 0)),
                coroutineScope.async(block = StorageClearTask(useCase, null, 1)),
                coroutineScope.async(block = StorageClearTask(useCase, null, 2)),
                coroutineScope.async(block = StorageClearTask(useCase, null, 3)),
            )
            tasks.awaitAll()
            Timber.d("Logout completed successfully - all storage cleared")
            Success(Unit)
        } catch (e: Exception) {
            Timber.d(e, "Error during logout process")
            Failure(ErrorFactory.generic())
        }
    }
}

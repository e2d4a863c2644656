package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.selvilin.localization.translations.textresource.TextResource
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.concurrent.atomic.AtomicReference

// The shapes SuspendTaskContinuation2.kt's bodies read (the view models, their repositories, states, effects and the
// merged suspend blocks they launch), written from what each body hands them and expects back. Names another file
// uses for something else are imported there under the file's names.

/** Hands [message] to the snackbar host. */
fun ChainSource.post(message: SnackbarMessage) = track(message)

/** Shows [text] as an error snackbar. */
fun ChainSource.postError(text: UiText) = track(SnackbarMessage(text, SnackbarType.ERROR))

/** Queues a one-off effect for the screen (the non-suspending emit). */
fun <T> MutableSharedFlow<T>.offer(value: T): Boolean = tryEmit(value)

/** What an update step's error tells the user. */
fun UpdateError.toUiText(): UiText = text()

/** A generic error where a step failed for a reason it doesn't name. */
object ErrorFactory {
    @JvmStatic
    fun generic(): ApiError = UnknownApiError(IllegalStateException("Something went wrong"))
}

// Kinds 0/1: a form view model that handles its input events and actions.
interface FormInputEvent
interface InputAction
interface InputHandlingViewModel {
    suspend fun handle(event: FormInputEvent)
    suspend fun handle(action: InputAction)
}

// Kinds 2-5: the view models that show a snackbar.
interface NoticeViewModel {
    val messageBus: ChainSource
}

interface AlertViewModel {
    val messageBus: ChainSource
}

// Kind 6: a form submitted through its repository with a new request id.
data class SubmissionForm(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?)
data class SubmissionRequest(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val fifth: Any?, val sixth: Any?)
interface SubmissionRepositoryImpl {
    suspend fun submit(request: SubmissionRequest, requestId: String): Any?
}
interface SubmissionViewModel {
    val repository: SubmissionRepositoryImpl
}

// Kind 7: a link requested for the default target or for a given one; on success the link is sent to the screen.
sealed interface LinkTarget
data object DefaultLinkTarget : LinkTarget
data class CustomLinkTarget(@JvmField val value: String) : LinkTarget
data class LinkRequest(val code: String, val target: LinkTarget)
data class LinkRequestState(val primary: String?, val secondary: String?, val tertiary: String?, val isLoading: Boolean = false)
interface LinkRepository {
    val dispatcher: CoroutineContext
    suspend fun requestLink(code: String, primary: String?, secondary: String?, tertiary: String?): Outcome<ApiError, String>
}
// The view model kind 7 runs for is WalletSyncViewModel (the add-whitelist screen's; ViewActionWorker 9 hands it as the
// payload): its link members are in WalletSyncLink.kt.

/** The request of a link (16 for a given target, 17 for the default one): the repository's answer. */
class LinkRequestCall(
    private val repository: LinkRepository,
    private val code: String,
    private val primary: String?,
    private val secondary: String?,
    private val tertiary: String?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.requestLink(code, primary, secondary, tertiary)
}

/** The effect that hands the requested link to the screen. */
data class LinkEvent(val link: String, val kind: Int)

/** Collects the refresh trigger into the link view model (kind 1). */
class LinkCollector(private val viewModel: WalletSyncViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.refresh(value)
    }
}

/**
 * The progress setters the launchers mark a state with while a job runs: 18 the add-whitelist screen's state (the link request), 23 the
 * address form's.
 */
class ProgressSetter(private val kind: Int) : (Any?, Boolean) -> Any? {
    override fun invoke(state: Any?, loading: Boolean): Any? = when (kind) {
        18 -> AddWhitelistUiState.copy(
            state as AddWhitelistUiState, null, null, null, null, null, loading, false, null, false, false, false, false, 4095 and 32.inv(),
        )
        else -> (state as AddressFormState).copy(isLoading = loading)
    }
}

/** The view models' launchers as SuspendTaskContinuation2.kt calls them (see ScreenLaunchers, FlowCollector3). */
object TaskLaunchers {
    @JvmStatic
    fun launchGuarded(viewModel: ViewModel, setProgress: Any?, context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Job =
        @Suppress("UNCHECKED_CAST")
        FlowCollector3.launch(viewModel, setProgress, context, block as kotlin.Function2<Any?, Any?, Any?>)

    /** Collects [flow] into [collector] in the view model's scope on [context], the state marked in progress meanwhile. */
    @JvmStatic
    fun launchCollect(
        viewModel: ViewModel,
        flow: Flow<Any?>,
        setProgress: Any?,
        collector: FlowCollector<Any?>,
        context: CoroutineContext,
        start: CoroutineStart?,
        mask: Int,
    ): Job {
        val block: suspend CoroutineScope.() -> Unit = { flow.collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return FlowCollector3.launch(viewModel, setProgress, context, block as kotlin.Function2<Any?, Any?, Any?>)
    }
}

// Kinds 8/9: an item (or a list of them) saved through the repository on its dispatcher.
interface ItemSaveRepository {
    val dispatcher: CoroutineContext
    suspend fun save(item: Item): Any?
}
interface ItemViewModel {
    val itemRepository: ItemSaveRepository
}
class ItemSaveCall(private val repository: ItemSaveRepository, private val item: Item, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.save(item)
}
interface ItemsSaveRepository {
    val dispatcher: CoroutineContext
    suspend fun saveAll(items: List<*>): Any?
}
interface ItemsSaveViewModel {
    val itemsRepository: ItemsSaveRepository
}
class ItemsSaveCall(private val repository: ItemsSaveRepository, private val items: List<*>, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.saveAll(items)
}

// Kind 10: a transfer of the requested asset with the form's amount from its source's balance.
sealed interface TransferSubmission {
    val asset: Any?
}
data class StandardTransfer(override val asset: Any?) : TransferSubmission
data class AlternateTransfer(override val asset: Any?) : TransferSubmission
interface TransferResult
data class TransferFundsSource(val balance: Any?)
data class TransferFormState(val amount: Any?, val source: TransferFundsSource)
interface TransferRepositoryCalls {
    suspend fun submitStandard(asset: Any?, amount: Any?, balance: Any?): Outcome<ApiError, TransferResult>
    suspend fun submitAlternate(asset: Any?, amount: Any?, balance: Any?): Outcome<ApiError, TransferResult>
}
abstract class TransferViewModel : ViewModel() {
    abstract val effects: MutableSharedFlow<Any?>
    abstract var lastRequest: TransferSubmission?
    abstract val formState: TransferFormState
    abstract val transferRepository: TransferRepositoryCalls
    abstract val messageBus: ChainSource
    /** Ends the transfer flow once it went through. */
    abstract fun finishTransfer()
}

/** A view model's effect for the screen: [kind] 28 a transfer submission started. */
data class ViewModelEvent(val viewModel: Any?, val kind: Int)

/** An effect or callback that carries a value for its view model: 23 the transfer's result, 28 the option choice. */
class CapturedAction(private val kind: Int, private val viewModel: Any?, private val value: Any?) : (Int) -> Unit {
    val result: Any? get() = value

    override fun invoke(index: Int) {
        when (kind) {
            28 -> {
                val options = value as List<*>?
                (viewModel as PreferenceDialogsViewModel).selectOption(options?.getOrNull(index) as AmlProviderChoice?)
            }
            else -> Unit
        }
    }
}

// Kinds 11/12: an address form's actions, its fields' checks and its saved snapshot.
sealed interface FormAction
data object CloseRequested : FormAction
data object SubmitRequested : FormAction
data object ConfirmRequested : FormAction
data object SaveRequested : FormAction
data object RefreshRequested : FormAction
data class PrimaryInputChanged(val text: String) : FormAction
data class SecondaryInputChanged(val text: String) : FormAction
data class TertiaryInputChanged(val text: String) : FormAction
data class FormattedInputChanged(val text: String) : FormAction
data class AddressFormState(val isLoading: Boolean = false)
interface FormSnapshot {
    /** The values the snapshot is stored as. */
    fun values(): Array<out Any?>
}

/** A form snapshot as the store takes it. */
object SnapshotEncoder {
    @JvmStatic
    fun encode(snapshot: FormSnapshot): Array<out Any?> = snapshot.values()
}
interface SnapshotProvider {
    fun current(): FormSnapshot
}
interface SnapshotStore {
    fun save(vararg values: Any?)
}
interface FormNavigator {
    fun close()
}
interface FieldValidator {
    fun validate(text: String): ValidationResult
}
interface InputFormatter {
    fun format(text: String): String
}
abstract class AddressFormViewModel : ViewModel(), StateHolder3<AddressFormState> {
    abstract val snapshotProvider: SnapshotProvider
    abstract val navigator: FormNavigator
    abstract val dispatchers: Analytics
    abstract val fieldUpdates: MutableSharedFlow<Any?>
    abstract val secondaryValidator: FieldValidator
    abstract val tertiaryValidator: FieldValidator
    abstract val formatter: InputFormatter
    abstract val snapshotStore: SnapshotStore
    abstract fun applySnapshot(snapshot: FormSnapshot)
    abstract suspend fun submit()
    abstract suspend fun refresh()
    abstract suspend fun confirm(snapshot: FormSnapshot)
}

/** The input checks with no error. */
object ValidationDefaults {
    @JvmField
    val VALID: ValidationResult = ValidationResult()
}

/** The address form's tasks: 2 refresh, 3 submit. */
class FormTaskLambda(private val viewModel: AddressFormViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 2) viewModel.refresh() else viewModel.submit()
    }
}

/** The address form's confirmation of [snapshot] (kind 0). */
class ConfirmLambda(private val viewModel: AddressFormViewModel, private val snapshot: FormSnapshot, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.confirm(snapshot)
        return Unit
    }
}

// Kinds 13-15: confirmation and choice dialogs.
data class ConfirmDialogSpec(
    val title: TextResource,
    val confirmLabel: TextResource,
    val onConfirm: () -> Unit,
    val subtitle: TextResource?,
    val message: TextResource?,
    val isDestructive: Boolean,
    val dismissLabel: TextResource?,
    val onDismiss: (() -> Unit)?,
    val dismissOnConfirm: Boolean,
) {
    constructor(
        title: TextResource, confirmLabel: TextResource, onConfirm: () -> Unit, subtitle: TextResource?, message: TextResource?,
        isDestructive: Boolean, dismissLabel: TextResource?, onDismiss: (() -> Unit)?, dismissOnConfirm: Boolean, mask: Int,
    ) : this(title, confirmLabel, onConfirm, subtitle, message, isDestructive, dismissLabel, onDismiss, dismissOnConfirm)
}
data class ChoiceOption(val label: String)
data class ChoiceDialogSpec(
    val title: TextResource,
    val options: List<ChoiceOption>,
    val selectedIndex: Int,
    val onSelect: (Int) -> Unit,
    val confirmLabel: TextResource?,
    val dismissLabel: TextResource?,
    val onDismiss: (() -> Unit)?,
) {
    constructor(
        title: TextResource, options: List<ChoiceOption>, selectedIndex: Int, onSelect: (Int) -> Unit, confirmLabel: TextResource?,
        dismissLabel: TextResource?, onDismiss: (() -> Unit)?, mask: Int,
    ) : this(title, options, selectedIndex, onSelect, confirmLabel, dismissLabel, onDismiss)
}
interface DialogHost {
    fun show(spec: Any)
}
interface RemovalViewModel {
    val dialogs: DialogHost
    fun remove(id: String)
}
interface PendingChange
// Kind 15's option type and item are the AML provider form's: AmlProviderType and AmlProviderChoice (the provider picker).
data class SelectOptionList(val items: List<AmlProviderChoice>?)
data class PreferenceSettings(val options: SelectOptionList?)
data class PreferenceProfile(val settings: PreferenceSettings?)
// The AML form's state (RiskFormState) is this state: the form's view model reads both by one currentState (CaseLambda 3).
interface PreferenceDialogsState {
    val profile: PreferenceProfile?
}
interface PreferenceDialogsViewModel {
    val dialogs: DialogHost
    fun currentState(): PreferenceDialogsState
    fun applyChange(change: PendingChange)
    fun selectOption(option: AmlProviderChoice?)
}

/** The dialogs' callbacks that carry their view model's value: 5 remove, 7 apply the change, 14 detach the listener. */
class CapturedCallback(private val kind: Int, private val owner: Any?, private val value: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            5 -> (owner as RemovalViewModel).remove(value as String)
            7 -> (owner as PreferenceDialogsViewModel).applyChange(value as PendingChange)
            else -> (owner as ListenerTargetSource).target.detach(value as ChannelListener)
        }
    }
}

// Kind 16: a catalog loaded on the repository's dispatcher; the screen gets the key's items.
interface CatalogRepository {
    val dispatcher: CoroutineContext
    suspend fun load(): Outcome<ApiError, Map<String, List<*>>>
}
interface CatalogContentHolder {
    fun put(value: Any?, key: Any?)
}
data class CatalogItems(val items: List<*>)
interface CatalogViewModel {
    val catalogRepository: CatalogRepository
    val content: CatalogContentHolder
    val contentKey: Any?
}
class CatalogLoadCall(private val repository: CatalogRepository, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.load()
}

// Kinds 17/21: frames and flows forwarded to a callback.
/** withFrameMillis' adapter (kind 2): hands the frame time in milliseconds to [onFrame]. */
class FrameTimeAdapter(private val kind: Int, private val onFrame: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}

/** A frame callback that does nothing (kind 14): the caller only waits for the frame. */
class FrameCallback(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) = Unit
}

object FrameCallbacks {
    @JvmField
    val NONE: (Long) -> Unit = FrameCallback(0)
}

interface FrameUpdate {
    fun update(value: Any?)
}
interface FrameBoundController {
    fun stateFlow(): StateFlow<Any?>?
}
interface EventReceiver {
    fun send(event: Any?)
}

/** Forwards each value it collects: 4 to a frame update, 5 to an event receiver. */
class FlowCollectorLambda(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) (target as FrameUpdate).update(value) else (target as EventReceiver).send(value)
    }
}

// Kind 18: a callback registered for as long as its coroutine runs.
typealias CallbackScope = CoroutineScope
interface RegistrationToken {
    fun activate()
    fun deactivate()
}
interface CallbackRegistration {
    val token: RegistrationToken
    val activeHandle: AtomicReference<ActiveRegistration?>
}
interface CallbackSource {
    val registration: CallbackRegistration
}

/** The registration live now, with the token it was activated by. */
data class ActiveRegistration(val registration: CallbackRegistration, val token: RegistrationToken)

/** Undoes [source]'s registration when the coroutine that holds it is cancelled (kind 1). */
class RegistrationCancel(private val kind: Int, private val scope: CallbackScope, private val source: CallbackSource) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val registration = source.registration
        registration.activeHandle.set(null)
        registration.token.deactivate()
    }
}

// Kind 20: a stream's events forwarded to a receiver.
class EventForwarder(private val sink: EventReceiver) {
    fun forward(event: Any?) = sink.send(event)
}
interface EventObservable {
    suspend fun observe(forwarder: EventForwarder): Nothing
}

// Kind 22: a lookup whose result replaces the screen's state.
interface LookupResult
data class LookupUiState(val result: LookupResult?)
class LookupLoaded(private val result: LookupResult) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = LookupUiState(result)
}
interface LookupRepository {
    suspend fun lookup(query: String): Outcome<ApiError, LookupResult>
}
interface LookupViewModel {
    val lookupRepository: LookupRepository
    val uiState: StateHolder3<LookupUiState>
    val messageBus: ChainSource
}

// Kind 23: the startup loader's three tasks (6, 7, 8), run together.
interface StartupLoader {
    suspend fun runStartupTask(kind: Int)
}
class StartupTask(private val loader: StartupLoader, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        loader.runStartupTask(kind)
        return Unit
    }
}

// Kind 24: the downloaded update's install.
interface ApkInstaller {
    suspend fun install(apk: Any?): Outcome<InstallError, Unit>
}
interface ApkInstallerHolder {
    val apkInstaller: ApkInstaller
}
data class UpdateInstallState(val apk: Any?)
abstract class UpdateInstallViewModel : ViewModel() {
    abstract val installer: ApkInstallerHolder
    abstract val installState: UpdateInstallState
    abstract val dispatchers: Analytics
    abstract val messageBus: ChainSource
    /** Asks the user for the permission to install packages. */
    abstract suspend fun requestInstallPermission()
}

/** The update screen's follow-up task (kind 5): ask for the install permission. */
class UpdateInstallTask(private val viewModel: UpdateInstallViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.requestInstallPermission()
    }
}

// Kinds 25/26: a wallet's accounts and networks saved through the repository.
data class SetupWallet(val name: String, val tags: List<*>, val enabled: Boolean)
data class WalletSetupArguments(val wallet: SetupWallet, val address: String, val resultKey: String)
data class SelectableEntry(val id: String)
data class WalletSetupState(val selectedAccounts: List<SelectableEntry>, val selectedNetworks: List<SelectableEntry>)
interface WalletSetupRepository {
    val dispatcher: CoroutineContext
    suspend fun syncWallet(
        name: String, address: String, tags: List<*>, accountIds: List<String>, networkIds: List<String>, enabled: Boolean, code: String,
    ): Outcome<ApiError, Any?>
}
interface ResultStore {
    fun put(key: String, value: Any?)
}
abstract class WalletSetupViewModel : ViewModel() {
    abstract val repository: WalletSetupRepository
    abstract val arguments: WalletSetupArguments
    abstract val dispatchers: Analytics
    abstract val resultStore: ResultStore
    abstract var savedAccounts: List<SelectableEntry>
    abstract var savedNetworks: List<SelectableEntry>
    abstract val effects: MutableSharedFlow<Any?>
    abstract val messageBus: ChainSource
    abstract fun currentState(): WalletSetupState
    /** Reloads the wallet after a successful save. */
    abstract suspend fun reload()
}
class WalletSyncCall(
    private val repository: WalletSetupRepository,
    private val name: String,
    private val address: String,
    private val tags: List<*>,
    private val accountIds: List<String>,
    private val networkIds: List<String>,
    private val enabled: Boolean,
    private val code: String,
    completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        repository.syncWallet(name, address, tags, accountIds, networkIds, enabled, code)
}

/** The wallet setup's follow-up task (kind 4): reload. */
class WalletTaskLambda(private val viewModel: WalletSetupViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}

// Kind 28: a listener attached to a target for as long as a callback flow is open.
interface UpdateListenerTarget {
    fun attach(listener: ChannelListener)
    fun detach(listener: ChannelListener)
}
interface ListenerTargetSource {
    val target: UpdateListenerTarget
}

/** Sends each update it hears into the producer's channel. */
class ChannelListener(private val scope: ProducerScope<*>) {
    @Suppress("UNCHECKED_CAST")
    fun onUpdate(value: Any?) {
        (scope as ProducerScope<Any?>).trySend(value)
    }
}

// The default kind: logout clears the four storages (0-3) together.
interface LogoutUseCase {
    suspend fun clearStorage(part: Int)
}
class StorageClearTask(private val useCase: LogoutUseCase, completion: Continuation<Any?>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        useCase.clearStorage(kind)
        return Unit
    }
}

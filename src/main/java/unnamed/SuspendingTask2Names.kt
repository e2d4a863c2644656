package unnamed

import unnamed.holders.message as shownText
import androidx.lifecycle.ViewModel
import arrow.core.Either
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// The names SuspendingTask2.kt's cases read that stand in no other file, written from what each case hands and
// expects. Classes a case names under a name another file gives another meaning are taken there by import
// alias (ContentState, SignInViewModel, Country, ContentBody, LocalKeys, AddressInputController).

// ---- Case 3: the staff list load (StaffViewModel.initialize) ----

/** One staff member as the staff list load hands it: the member and the wallets it can reach. */
class StaffListEntry(@JvmField val member: StaffMemberInfo, @JvmField val accounts: List<Account>)

/** A staff member's id, e-mail and whether the member is active (its e-mail is verified). */
class StaffMemberInfo(@JvmField val id: String, @JvmField val email: String, @JvmField val isActive: Boolean)

/** What loads the staff list; the staff list source the container hands StaffViewModel (its SettingsSource) is one. */
interface StaffListLoader {
    suspend fun loadStaff(policy: CachePolicy): Either<AppError, List<StaffListEntry>>
}

/**
 * Case 3's `fetch(policy)` on the staff list source (UiStateFactory3 24 hands StaffViewModel its SettingsStore as
 * staffListSource): loads through the store's source. GUESS: no file implements a staff list loader, so a source that
 * is none answers with an error (the list state then stays as it is).
 */
suspend fun SettingsStore.fetch(policy: CachePolicy): Either<AppError, List<StaffListEntry>> {
    val loader = source as? StaffListLoader ?: return Either.Left(AppError("No staff list source"))
    return loader.loadStaff(policy)
}

// ---- Case 4: the address form's save (its view model is in no file) ----

/** The address form's country; DEFAULT stands where none is picked. GUESS: no file names the default's code. */
class AddressCountry(@JvmField val isoCode: String) {
    fun code(): String = isoCode

    companion object {
        @JvmField
        val DEFAULT = AddressCountry("")
    }
}

/** The form's address type, sent by its code. */
class AddressKind(@JvmField val code: String)

/** The address being edited: its id, type, value, label and country. */
class AddressSaveForm(
    @JvmField val id: String,
    @JvmField val type: AddressKind,
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val country: AddressCountry,
)

/** The form screen's state: the country picked on it (null when none) and how the save went. */
data class AddressSaveState(
    val country: AddressCountry? = null,
    val isSaving: Boolean = false,
    val isSaved: Boolean = false,
    val hasError: Boolean = false,
)

/**
 * Case 4's steps (`StateChange(13/14/15)`; the src StateChange is another merged reducer, SuspendingTask2 imports this
 * one under that name): 13 the save starts, 14 it succeeded, 15 it failed. Other kinds leave the state as it is.
 */
class AddressSaveStep(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        if (state !is AddressSaveState) return state
        return when (kind) {
            13 -> state.copy(isSaving = true, isSaved = false, hasError = false)
            14 -> state.copy(isSaving = false, isSaved = true)
            15 -> state.copy(isSaving = false, hasError = true)
            else -> state
        }
    }
}

/** The address API the save checks the address with. No file gives its endpoint: no implementation is written. */
interface AddressSaveApi {
    val dispatcher: CoroutineContext
    suspend fun submit(id: String, typeCode: String, country: AddressCountry): Either<Any?, Any?>
}

/** The view model's services: the address API. */
class AddressSaveServices(@JvmField val api: AddressSaveApi)

/** The draft the form keeps for the address after a save. */
class AddressDraft(
    @JvmField val type: AddressKind,
    @JvmField val id: String,
    @JvmField val countryCode: String,
    @JvmField val value: String,
    @JvmField val label: String,
)

/** The saved address as the store lists it. */
class AddressRecord(
    @JvmField val id: String,
    @JvmField val countryCode: String,
    @JvmField val value: String,
    @JvmField val label: String,
)

/** The saved addresses: the last draft and the records by id. */
class AddressSaveStore {
    private val records = LinkedHashMap<String, AddressRecord>()
    var draft: AddressDraft? = null
        private set

    /** Keeps the draft and the record; replace says whether a record under the same id is replaced. */
    fun save(draft: AddressDraft, record: AddressRecord, replace: Boolean) {
        this.draft = draft
        if (replace || !records.containsKey(record.id)) {
            records[record.id] = record
        }
    }

    fun records(): List<AddressRecord> = records.values.toList()
}

/**
 * Case 4's view model (the address form: its state, services, form, address store and notifier). The Java
 * AddressInputController is the staking amount view model; SuspendingTask2 imports this one under that name.
 */
class AddressSaveViewModel(
    @JvmField val state: StateHolder3<Any?>,
    @JvmField val services: AddressSaveServices,
    @JvmField var form: AddressSaveForm,
    @JvmField val addressStore: AddressSaveStore,
    @JvmField val messages: ChainSource,
) : ViewModel() {
    fun currentState(): AddressSaveState = state.getValue2() as? AddressSaveState ?: AddressSaveState()
}

/** Case 4's request (`AddressApiCall(api, id, typeCode, country, 0)`, kind 0 the only one built): the address submit. */
class AddressApiCall(
    private val api: AddressSaveApi,
    private val id: String,
    private val typeCode: String,
    private val country: AddressCountry,
    private val kind: Int,
) {
    suspend fun invoke(scope: CoroutineScope): Either<Any?, Any?> = api.submit(id, typeCode, country)
}

// ---- Case 5: the timer item's sheet ----

/** A sheet to show: its composable content. */
class SheetRequest(@JvmField val content: Any?)

/** The sheets a view model shows: the one on screen (null when none). */
class SheetPresenter {
    private val shown = MutableStateFlow<SheetRequest?>(null)
    val current: StateFlow<SheetRequest?> get() = shown

    fun present(request: SheetRequest) {
        shown.value = request
    }

    fun dismiss() {
        shown.value = null
    }
}

private val timerSheets = java.util.WeakHashMap<TimerViewModelContinuation, SheetPresenter>()

/** The timer view model's sheets (one presenter per view model). GUESS: no file shows what the screen does with it. */
val TimerViewModelContinuation.sheets: SheetPresenter
    get() = synchronized(timerSheets) { timerSheets.getOrPut(this) { SheetPresenter() } }

/**
 * Case 5's sheet body (`ContentBody(6, item)`, kind 6 the only one built): the picked timer item. GUESS: the item's
 * sheet layout is in no file, so it shows the item's name.
 */
class TimerSheetContent(private val kind: Int, @JvmField val item: TimerItem) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        androidx.compose.material3.Text(item.name ?: "")
        return kotlin.Unit
    }
}

// ---- Case 7: the session fetch by id ----

/** The holder's auth repository. */
val ChatRepositoryHolder.repository: AuthRepository
    get() = authRepository

/** Case 7's one-argument session fetch: the passkey request of the session (GUESS: no file gives a one-id fetch). */
suspend fun AuthRepository.fetchSessionState(sessionId: String): Any? = validatePasskeyRequest(sessionId)

// ---- Case 12: the order's outcome as the confirm countdown reads it ----

/** The order's failure: the preview's validation error. GUESS (the preview state holds no order outcome). */
val SwapPreviewUiState.failure: Any?
    get() = validationError

/** The order's confirmation: the preview state holds none. GUESS. */
val SwapPreviewUiState.confirmation: Any?
    get() = null

/** The order's rejection: the preview state holds none. GUESS. */
val SwapPreviewUiState.rejection: Any?
    get() = null

/** The order's wait is over once the confirm timer has run out. GUESS. */
val SwapPreviewUiState.isClosed: Boolean
    get() = isConfirmTimerExpired

// ---- Case 16: the onboarding start ----

/** The onboarding view model: start begins the verification. What start does is in no file. */
abstract class OnboardingViewModel : ViewModel() {
    abstract suspend fun start()
}

/** The feature set the onboarding refreshes after it starts. */
interface FeatureSet {
    suspend fun refresh()
}

// ---- Case 18: the text field's input session (Compose's decorator node reads; sgb holds only its states) ----

/** The node's text layout: the node keeps none under the plain Compose stand-in. */
val sgb.layout: Any?
    get() = null

/** The node's input transformation chain (none). */
val sgb.filterChain: InputTransformationChain
    get() = InputTransformationChain(null)

/** The node's keyboard options (defaults). */
val sgb.keyboardOptions: Any?
    get() = null

/** The node's IME options (defaults). */
val sgb.imeOptions: Any?
    get() = null

/** The IME action the input session reports: the node has no keyboard actions to run. */
@Suppress("UNUSED_PARAMETER")
fun sgb.onImeActionPerformed(action: Any?) {
}

/** An input transformation that combines with the keyboard options into the one the session applies. */
class InputTransformationChain(@JvmField val transformation: Any?) {
    @Suppress("UNUSED_PARAMETER")
    fun combine(keyboardOptions: Any?): Any? = transformation
}

/** The session's selection update callback (kind 12): the selection stays as the node's state holds it. */
class TextFieldCallback(@JvmField val node: sgb, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = kotlin.Unit
}

/** The session's handwriting trigger (kind 8): no handwriting under the plain views. */
class TextFieldHandler(@JvmField val node: sgb, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = kotlin.Unit
}

/** The composition locals the input session reads. */
object TextSessionLocals {
    /** The view configuration local. */
    @JvmField
    val inputController: Any? = null
}

/** The current value of a composition local at the node: none under the plain stand-in. */
@Suppress("UNUSED_PARAMETER")
fun localValueOf(node: sgb, key: Any?): Any? = null

// ---- Cases 22-24: the content update ----

/** Case 22's content: its id, items and the ids picked and removed on it. */
data class ContentEditState(
    val id: String,
    val items: List<Any?>,
    val selected: Set<String> = emptySet(),
    val removed: Set<String> = emptySet(),
) {
    fun selectedIds(): Set<String> = selected
    fun removedIds(): Set<String> = removed
}

/** The content API the update goes through. No file gives its endpoint: no implementation is written. */
interface ContentUpdateApi {
    val dispatcher: CoroutineContext
    suspend fun update(
        contentId: String,
        sessionId: String,
        items: List<Any?>,
        selectedIds: List<String>,
        removedIds: List<String>,
        notify: Boolean,
    ): Either<Any?, Any?>
}

/** The signed-in session the update is made in. */
class ContentSession(@JvmField val id: String)

/** Case 22's request (`ContentUpdateCall(api, id, session, items, selected, removed, true, null)`). */
class ContentUpdateCall(
    private val api: ContentUpdateApi,
    private val contentId: String,
    private val sessionId: String,
    private val items: List<Any?>,
    private val selectedIds: List<String>,
    private val removedIds: List<String>,
    private val notify: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) {
    suspend fun invoke(scope: CoroutineScope): Either<Any?, Any?> =
        api.update(contentId, sessionId, items, selectedIds, removedIds, notify)
}

/**
 * Cases 22-24's view model: notifier, dispatchers, state, content API and session (src ContentUpdateViewModel without
 * the api and session; SuspendingTask2 imports this one as AuthViewModel).
 */
class ContentEditViewModel(
    @JvmField val events: ChainSource,
    @JvmField val dispatchers: Analytics,
    @JvmField val state: StateHolder3<Any?>,
    @JvmField val api: ContentUpdateApi,
    @JvmField val session: ContentSession,
) : ViewModel()

// ---- Case 27: the code sign-in ----

/** What the sign-in submits: the message (the draft's text) and the code. */
interface SignInSubmitter {
    suspend fun submit(message: String, code: String): Either<Any?, Any?>
}

/** The sign-in draft: the message typed so far. */
class SignInDraft(@JvmField val message: String)

/** The code sign-in screen's state: the code and whether a submit is running. */
data class CodeSignInState(val code: String = "", val isLoading: Boolean = false)

/**
 * Case 27's view model (the Java SignInViewModel is the passkey sign-in's; SuspendingTask2 imports this one under
 * that name). A failure's message goes to the notifier; what a success leads to is in no file (onSubmitted).
 */
abstract class CodeSignInViewModel(
    @JvmField val state: StateHolder3<Any?>,
    @JvmField val repository: SignInSubmitter,
    @JvmField var draft: SignInDraft,
    @JvmField val messages: ChainSource,
) : ViewModel() {
    fun currentState(): CodeSignInState = state.getValue2() as? CodeSignInState ?: CodeSignInState()

    abstract fun onSubmitted(value: Any?)

    fun handleError(error: Any?) {
        messages.show(StatusTextMessage(error.errorText(), StatusLevel.ERROR))
    }
}

private fun Any?.errorText(): Credentials = if (this is ApiError) shownText() else TextValue2(toString())

// ---- Merged reducers of cases 22 and 27 ----

/**
 * `StateMutation(kind)` / `StateMutation(owner, kind)`: kind 12 (case 22's saved content: nothing picked or removed
 * any more: GUESS), kind 28 (case 27's submit starts: loading). Other kinds leave the state as it is.
 */
class StateMutation(@JvmField val owner: Any?, private val kind: Int) : Function1<Any?, Any?> {
    constructor(kind: Int) : this(null, kind)

    override fun invoke(state: Any?): Any? = when {
        kind == 12 && state is ContentEditState -> state.copy(selected = emptySet(), removed = emptySet())
        kind == 28 && state is CodeSignInState -> state.copy(isLoading = true)
        else -> state
    }
}

/** `StateToggle(owner, 2)`: case 27's failed submit: loading ends. Other kinds leave the state as it is. */
class StateToggle(@JvmField val owner: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? =
        if (kind == 2 && state is CodeSignInState) state.copy(isLoading = false) else state
}

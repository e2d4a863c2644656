package unnamed

import kotlin.Unit

// The objects PasskeyTask's kinds run against, with the members its bodies read (no other file holds them).

/**
 * The sign-out's push clean-up (PasskeyTask kind 11): withdraws the FCM token from the backend
 * (FcmTokenRegistrar), then deletes it on the device (SourceHolder4's FcmTokenHelper).
 */
class PushTokenCleaner(
    @JvmField val pushTokenRepository: TokenRegistration,
    @JvmField val firebaseTokenStore: TokenSource,
)

/** The FCM token helper a TokenSource holds (PasskeyTask kind 11 reads it as tokenSource). */
val SourceHolder4.tokenSource: FcmTokenHelper
    get() = source

/** Deletes the device's FCM token (kind 11's local clear). */
suspend fun FcmTokenHelper.clear(): ApiResult<Unit> = deleteFcmToken()

/** A jurisdiction as the CMS gives it: its name and the base URL of the API that serves it. */
data class CmsJurisdiction(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val apiUrl: String,
)

/** Gives the jurisdiction of the selected legal entity (PasskeyTask kind 12). */
interface SelectedJurisdictionSource {
    suspend fun getSelectedJurisdiction(): Outcome<AppError, CmsJurisdiction?>
}

/**
 * Points the main API at the selected jurisdiction's URL (PasskeyTask kind 12): apiConfig is the
 * main-API-URL store TokenRepository publishes to.
 */
class ApiUrlInitializer(
    @JvmField val jurisdictionRepository: SelectedJurisdictionSource,
    @JvmField val apiConfig: MainApiUrl,
)

/** The main API's URL store (kind 12's urlStore): MainApiUrl's value under the name kind 12 writes it by. */
val MainApiUrl.urlStore: ApiUrlStore
    get() = ApiUrlStore(events)

class ApiUrlStore(@JvmField val value: StateFlowRef<String>) {
    /** Sets the URL when the store still holds [expected] (null: always); kind 12's update(null, url). */
    fun update(expected: Any?, url: String): Boolean = value.publish(expected, url)
}

/** The page holder PasskeyTask kind 9 opens the first waiting page of, once its lifecycle is resumed. */
interface PagerHost {
    val lifecycleRegistry: androidx.lifecycle.Lifecycle
    val pendingPages: List<*>

    /** The open page's index; -1 when none is open. */
    var selectedPage: Int

    fun openPage(index: Int)
}

// PasskeyTask kind 14: an option list screen (PasskeyTask reads these as OptionsViewModel, Option, OptionItem;
// MultiSuspendLambda's OptionsViewModel/Option/OptionItem are other classes).

/** One option as the repository gives it. */
data class OptionRecord(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val enabled: Boolean,
)

/** One row of the option list: the option and whether it is the selected one. */
data class OptionListItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
)

/** What the option list screen is opened with: whose options, which to leave out, which is selected. */
class OptionListArgs(
    @JvmField val sourceId: String,
    @JvmField val excludedIds: Set<String>,
    @JvmField val selectedId: String?,
)

/** Where the options come from, by cache policy. */
interface OptionListRepository {
    suspend fun getOptions(policy: FetchPolicy, sourceId: String): Outcome<AppError, List<OptionRecord>>
}

/** The option list screen's state: the rows, or the load error. */
data class OptionListState(
    @JvmField val items: List<OptionListItem> = emptyList(),
    @JvmField val isLoading: Boolean = true,
    @JvmField val isError: Boolean = false,
)

class OptionListViewModel(
    @JvmField val store: StateHolder3<OptionListState>,
    @JvmField val args: OptionListArgs,
    @JvmField val optionsRepository: OptionListRepository,
) : androidx.lifecycle.ViewModel()

/** Orders the option rows by title (kind 13 of the merged comparator; the only kind PasskeyTask uses). */
class OptionTitleComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int =
        (a as OptionListItem).title.compareTo((b as OptionListItem).title, ignoreCase = true)
}

/** The options loaded: the rows replace the list and loading ends. */
class OptionsLoadedReducer(@JvmField val kind: Int, @JvmField val items: List<*>) : Function1<OptionListState, OptionListState> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: OptionListState): OptionListState =
        state.copy(items = items as List<OptionListItem>, isLoading = false, isError = false)
}

/** The options failed to load: loading ends with the error shown. */
class OptionsErrorReducer(@JvmField val kind: Int) : Function1<OptionListState, OptionListState> {
    override fun invoke(state: OptionListState): OptionListState = state.copy(isLoading = false, isError = true)
}

// PasskeyTask's last kind: a confirmation-code screen that sends the entered code and opens the result screen.

/** The code screen's state: the entered code and the operation it confirms, as the result screen shows it. */
data class CodeConfirmationState(
    @JvmField val code: String = "",
    @JvmField val amount: String? = null,
    @JvmField val currency: String? = null,
    @JvmField val recipient: String? = null,
    @JvmField val reference: String? = null,
    @JvmField val fee: String? = null,
    @JvmField val isLoading: Boolean = false,
)

/** What the code screen is opened with: the operation and the texts of the result screen it leads to. */
class CodeConfirmationArgs(
    @JvmField val operationId: String,
    @JvmField val title: UiText?,
    @JvmField val subtitle: UiText?,
    @JvmField val description: UiText?,
    @JvmField val iconUrl: String?,
    @JvmField val buttonText: UiText?,
    @JvmField val showDetails: Boolean,
)

/** Sends a confirmation code on its own dispatcher. */
interface ConfirmationCodeRepository {
    val dispatcher: kotlin.coroutines.CoroutineContext

    suspend fun submitCode(code: String): Outcome<AppError, *>
}

class CodeConfirmationInteractor(@JvmField val codeRepository: ConfirmationCodeRepository)

/** The operation's figures the result screen lists (shown when [showDetails]). */
data class ResultDetails(
    @JvmField val amount: String?,
    @JvmField val currency: String?,
    @JvmField val recipient: String?,
    @JvmField val reference: String?,
    @JvmField val fee: String?,
    @JvmField val showDetails: Boolean,
)

/** The result screen's texts. */
data class ResultArgs(
    @JvmField val operationId: String,
    @JvmField val title: UiText?,
    @JvmField val subtitle: UiText?,
    @JvmField val description: UiText?,
    @JvmField val iconUrl: String?,
    @JvmField val buttonText: UiText?,
    @JvmField val showDetails: Boolean,
)

/** Opens the result screen, replacing the code screen when [replace]. */
interface ConfirmationNavigator {
    fun openResult(details: ResultDetails, args: ResultArgs, replace: Boolean)
}

class CodeConfirmationViewModel(
    @JvmField val store: StateHolder3<CodeConfirmationState>,
    @JvmField val args: CodeConfirmationArgs,
    @JvmField val interactor: CodeConfirmationInteractor,
    @JvmField val navigator: ConfirmationNavigator,
    @JvmField val messageBus: ChainSource,
) : androidx.lifecycle.ViewModel()

/** The code request PasskeyTask runs on the repository's dispatcher (kind 20). */
class CodeRequest(
    @JvmField val repository: ConfirmationCodeRepository,
    @JvmField val code: String,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = repository.submitCode(code)
}

/** The code screen's reducers: 17 the request starts, 18 it succeeded, 19 it failed. */
class ConfirmationReducer(@JvmField val kind: Int) : Function1<CodeConfirmationState, CodeConfirmationState> {
    override fun invoke(state: CodeConfirmationState): CodeConfirmationState {
        val current = state
        return when (kind) {
            17 -> current.copy(isLoading = true)
            else -> current.copy(isLoading = false)
        }
    }
}

/** A snackbar message of plain text (the code screen's error). */
fun confirmationMessage(text: String, type: SnackbarType?, mask: Int): SnackbarMessage =
    SnackbarMessage(ResourceTexts.toPlainText(text), type, mask)

/** Shows [message] through the app-wide notifier. */
fun ChainSource.show(message: SnackbarMessage) = track(message)

// PasskeyTask kind 0: whether to offer the passkey prompt (not when the passkey onboarding was already shown,
// nor when the user already has a passkey).

/** The passkey onboarding flag's repository: its store (PasskeyOnboardingStorage) under dataSource. */
class DefaultOnboardingRepository(@JvmField val dataSource: PasskeyOnboardingStore)

/** Whether the passkey onboarding was shown: a Success(Boolean) or a Failure(AppError). */
suspend fun PasskeyOnboardingStore.fetchOnboardingStatus(): Any = isPasskeyOnboardingShown()

/** The user's passkeys, fetched on its dispatcher. */
interface PasskeyListRepository {
    val dispatcher: kotlin.coroutines.CoroutineContext

    suspend fun fetchPasskeys(): Outcome<AppError, List<*>>
}

class PasskeyPromptUseCase(
    @JvmField val onboardingRepository: DefaultOnboardingRepository,
    @JvmField val passkeyRepository: PasskeyListRepository,
)

/** PasskeyTask's repository calls run on the repository's dispatcher: kind 19 fetches the passkey list. */
class RepositoryCall(
    @JvmField val repository: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        19 -> (repository as PasskeyListRepository).fetchPasskeys()
        // Kind 17 (PasskeyTask kind 1's loader): no file says what its repository call is.
        else -> Unit
    }
}

package unnamed

import arrow.core.raise.Raise

// SuspendWorker's parallel loaders: the types its bodies take, written from what each body hands them and
// reads back (no other file names them).

/** SuspendWorker.loadAll: a summary screen's view model (three loads and the state they fill). */
interface SummaryViewModel {
    /** The screen's state, updated once all three loads are back. */
    val stateStore: kotlinx.coroutines.flow.MutableStateFlow<Any?>

    suspend fun loadPrimary(sources: SummarySources): Outcome<ApiError, Any?>

    suspend fun loadSecondary(sources: SummarySources): Outcome<ApiError, Any?>

    suspend fun loadItems(sources: SummarySources): Outcome<ApiError, List<Any?>>

    /** The state with the loaded parts put in (a failed load is null, failed items an empty list). */
    fun withLoadedData(state: Any?, primary: Any?, secondary: Any?, items: List<Any?>): Any?
}

/** The sources the summary's loads read. */
interface SummarySources

/** SuspendWorker.loadAwcGroup's error scope: `unwrap` is arrow's bind (a Left raises). */
typealias OutcomeUnwrapper = Raise<ApiError>

fun <A> Raise<ApiError>.unwrap(outcome: Outcome<ApiError, A>): A = outcome.bind()

/** The profile and its account, as loadAwcGroup reads them. */
interface ProfileData {
    val account: Account
}

/** The profile source and wallet repository loadAwcGroup reads, and the label it loads beside them. */
interface ProfileServices {
    val profileSource: ProfileSource
    val walletRepository: ProfileWalletSource

    suspend fun loadLabel(unwrapper: OutcomeUnwrapper): String?
}

/** The user's profile (ModuleLoader binds the profile repository under it; ProfileNameAdapter reads the name). */
interface ProfileSource {
    val name: String?

    suspend fun load(policy: FetchPolicy): Outcome<ApiError, Any?>
}

interface ProfileWalletSource {
    suspend fun loadDetails(accountId: String): Outcome<ApiError, Any?>
}

/** loadAwcGroup's result: the profile, its label ("" when none) and the wallet's label. */
data class ProfileSummary(val profile: ProfileData, val label: String, val walletLabel: String?)

/** SuspendWorker.saveSettingsToken: the form's five values (the note null when blank). */
data class FormPayload(
    val first: String,
    val second: String,
    val third: String,
    val fourth: String,
    val note: String?,
)

/** The form API saveSettingsToken submits to, with the token beside the payload. */
interface FormApi {
    suspend fun submit(payload: FormPayload, token: String): Any?
}

interface FormSubmitter {
    val api: FormApi
}

/**
 * SuspendWorker.loadWalletDetails: a wallet details item's kind. Only STAKING is told apart (hidden without the
 * staking permission); no file names the others, so DEFAULT stands for them.
 */
enum class WalletItemType { STAKING, DEFAULT }

interface WalletContentItem {
    val type: WalletItemType
}

/** The wallet details screen's wallet with its items (SuspendWorker's WalletState there). */
data class WalletContent(val items: List<WalletContentItem>)

/** The wallet details screen's data: the user's permissions on the wallet and the wallet with the items shown. */
data class WalletScreenData(val permissions: List<SwapAction2>, val wallet: WalletContent)

interface WalletContentSource {
    suspend fun loadWallet(policy: FetchPolicy, walletId: String): Outcome<ApiError, Any?>
}

/** What loadWalletDetails reads: the wallet repository and the permissions load beside it. */
interface WalletLoader {
    val walletRepository: WalletContentSource

    suspend fun loadPermissions(): List<SwapAction2>
}

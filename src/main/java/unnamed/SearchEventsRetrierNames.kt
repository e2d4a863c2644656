package unnamed

import arrow.core.Either
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Pieces that stand in no file, written from their callers: SearchViewModel.kt (the deposit-currency
// sheet), EventsCollector.kt, RequestRetrier.kt, FilteringFlowCollector.kt. Guesses are marked GUESS.

/** The deposit-currency sheet's preferences slot: SearchViewModel holds it and reads no member. */
interface PreferencesHolder

/** The wallet the deposit-currency sheet picks a currency for (SearchViewModel.selectItem reads `current`). */
class MessageBus(@JvmField var current: Any? = null)

/** The pick of the deposit-currency sheet: the wallet and the chosen currency (null when no alias matched). */
class SelectCurrencyAction(@JvmField val wallet: Any?, @JvmField val currency: Any?) {
    companion object {
        /** GUESS: the result key the screen below reads the pick under. */
        const val KEY = "selectDepositCurrencyResult"
    }
}

/** Hands the sheet's pick to the screen below (the navigator's result store, as the pickers answer). GUESS. */
fun AnalyticsTracker.send(action: SelectCurrencyAction) = setResult(SelectCurrencyAction.KEY, action)

/** What EventsCollector observes: a snapshot read by query number (1, 2, 3). */
fun interface FlowSource {
    fun query(id: Int): Any?
}

/** The snapshot block EventsCollector observes: the source's read [id]. */
class EventQuery(private val source: FlowSource, private val id: Int) : () -> Any? {
    override fun invoke(): Any? = source.query(id)
}

/**
 * `gateway(raw)`: RequestRetrier hands the API-access data source the loaded value (the stored API user id, as
 * ResolveCurrencyUseCase reads it) and reads only success/failure: GUESS, the API user read (getApiUser).
 */
suspend operator fun ApiAccessDataSource.invoke(id: Any): ApiResponse<Any?> =
    getApiUser(id as String).fold({ error -> ApiResponse.Error(error) }, { value -> ApiResponse.Success(value) })

/** FilteringFlowCollector's other branches: the result handed through [block] (GUESS: the result itself is the value). */
suspend fun ResultValue.transform(block: suspend (Any?) -> Any?): Any? = block(this)

/**
 * CmsUserLoader.fetchUser's user store: the users/me read through the CMS user API the loader's source holds
 * (the same endpoint loadUser calls through FetchUserCall).
 */
val CmsUserSource.userStore: Any
    get() = UserStoreImpl(CmsUserClient(api))

/** The user store CmsUserLoader.fetchUser casts its source's store to: its client. */
class UserStoreImpl(@JvmField val client: CmsUserClient)

/** The users/me request (CmsUserLoader.fetchUser sends it). */
object UserRequest

/** Sends the users/me request over the CMS user API, its faults folded into an ApiError (as loadUser's safeCall). */
class CmsUserClient(private val api: CmsUserApi) {
    @Suppress("UNUSED_PARAMETER")
    suspend fun send(request: UserRequest): Either<ApiError, CmsUserResponse> = safeApiCall { api.fetchCmsUser() }
}

/** A dependency from the started container that the owner's constructor isn't handed (the instance the container gives). */
private inline fun <reified T : Any> containerInstance(): T {
    val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
    return container.rootScope.resolve(T::class, null, null) as T
}

/**
 * WalletSyncAction's failed status sync posts its message to the app-wide snackbar messages (ChainSource.send).
 * GUESS: the deposit editor keeps no slot for it in any file, so it is the container's ChainSource.
 */
val DepositEditor.errors: ChainSource
    get() = containerInstance()

/**
 * The first-tab loader's passkey check (LoadingPermissionsViewModel runs it on the scope's dispatcher): kind 0,
 * whether to offer the passkey onboarding, as the first commit's PasskeyTask 0 decides it (not once the onboarding was
 * shown, nor when the user has a passkey: the passkeys list, client/human/v1/auth/passkeys/, PasskeyFetch kind 0).
 * GUESS: PasskeyScope's profile source has no member in any file, so the passkeys API is the container's ApiClient3 and
 * the onboarding flag the container's store.
 */
class WalletFetchTask(
    @JvmField val scope: PasskeyScope,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    suspend fun offersOnboarding(): Boolean = kotlinx.coroutines.coroutineScope {
        val passkeys = object : PasskeyListRepository {
            override val dispatcher: kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.IO

            override suspend fun fetchPasskeys(): Outcome<AppError, List<*>> =
                safeApiCall { PasskeyFetch(0, containerInstance<ApiClient3>()).invoke() as List<*> }
                    .mapLeft { it as? AppError ?: AppError(it.toString()) }
        }
        val useCase = PasskeyPromptUseCase(DefaultOnboardingRepository(containerInstance<PasskeyOnboardingStore>()), passkeys)
        PasskeyTask(useCase, 0).invoke(this) as Boolean
    }

    /** Run as withContext's block (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { offersOnboarding() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

/**
 * The body ReferralRequestContinuation sends to client/v1/referrals/ (POST creates the user's referral, PATCH
 * changes it). GUESS: no file gives its fields; the reward wallet, as the overview reply names it (wallet_id).
 */
@kotlinx.serialization.Serializable
class ReferralRequest(@kotlinx.serialization.SerialName("wallet_id") @JvmField val walletId: Int)

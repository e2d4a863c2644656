package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Names ResumableTask2.kt reads on the objects its kinds run against (kinds 7 and 8: the wallet details screen's
// save blocks, built by WalletActionTask).

/** The wallet the details screen shows (what the charge call is made for). */
val WalletDetailsViewState.walletId: String
    get() = detailsId

/** Closes the details screen (kind 7, after a successful save). */
fun WalletDetailsViewState.finish() {
    accountSource.back()
}

/** The value set on REFRESH_WALLETS_KEY after a save: the wallet list's refresh signal (WalletSyncCoroutine2's). */
object SignalValue {
    val INSTANCE: Any
        get() = RefreshRequest
}

/** An instant's epoch milliseconds (kind 3 reports the time between two instants; its TimePoint is kotlin.time.Instant). */
@OptIn(kotlin.time.ExperimentalTime::class)
val kotlin.time.Instant.millis: Long
    get() = toEpochMilliseconds()

// Kinds 0-5: account and auth use cases, each holding the API its block calls. No file builds them or gives the
// calls' implementations, so the APIs are the calls as the blocks make them (a frame that passes itself, returning
// the outcome or the suspended marker).

/** What kind 0 submits, serialized for the call. */
interface SubmitPayload {
    fun serialize(): Any?
}

interface SubmitApiImpl {
    fun submit(requestId: String, first: String?, second: String?, payload: Any?, continuation: Continuation<Any?>): Any?
}

interface AccountApiImpl {
    /** Kind 1: an update of the given fields. */
    fun update(first: String?, second: String?, fields: Map<*, *>?, continuation: Continuation<Any?>): Any?

    /** Kind 3: a report with the milliseconds between two instants (null when the end is missing). */
    fun report(id: String?, elapsedMillis: Long?, continuation: Continuation<Any?>): Any?
}

interface AuthApiImpl {
    /** Kind 2. */
    fun verify(session: CredentialRequest2?, first: String?, second: String?, continuation: Continuation<Any?>): Any?

    /** Kind 4's first call; on success the session is refreshed. */
    fun confirm(session: CredentialRequest2?, first: String?, second: String?, continuation: Continuation<Any?>): Any?

    fun refresh(session: CredentialRequest2?, continuation: Continuation<Any?>): Any?
}

interface ChangeApiImpl {
    fun change(first: String?, second: String?, third: String?, continuation: Continuation<Any?>): Any?
}

class SubmitInteractor(@JvmField val api: SubmitApiImpl)

class UpdateInteractor(@JvmField val api: AccountApiImpl)

class VerifyInteractor(@JvmField val api: AuthApiImpl)

class ReportInteractor(@JvmField val api: AccountApiImpl)

class ConfirmInteractor(@JvmField val api: AuthApiImpl)

class ChangeInteractor(@JvmField val api: ChangeApiImpl)

/**
 * The wallet details screen's loading reducers (kinds 7 and 8 on WalletDetailsViewState.store): 12 and 16 set
 * loading before the activation / duplication call, 13 and 17 clear it after a failure.
 */
class LoadingUpdate(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? {
        val current = state as WalletDetailsUiState
        return WalletDetailsUiState(current.wallet, kind == 12 || kind == 16, null, current.stakingEligible)
    }
}

/** The screen's current state (kind 7 reads the shown wallet's id from it; null before the store has one). */
val WalletDetailsViewState.selection: WalletDetailsUiState?
    get() = getValue2()

/** Kind 6's failure reducer `(kind, source, error)`: the merged reducers' (kind, first, second) shape (StateUpdate). */
typealias ErrorStateUpdate = StateUpdate

/**
 * Kinds 7 and 8 reset the navigator before the activation / duplication call: the dialog the call was confirmed
 * in is closed (the same step back as AccountSource.close/clear), with the payer picker the activation's dialog was
 * opened over, and on success `finish()` then leaves the screen. The dialog may have closed itself already
 * (WalletDetailsConfirmation's confirm): the details screen beneath stays, as its view model runs the call (closing it
 * would end the call with it).
 */
fun AccountSource.reset() {
    if (backStack.current() is WalletDetailsConfirmation) {
        back()
    }
    if (backStack.current() is SelectWalletRoute) {
        back()
    }
}

/**
 * Kind 9's receiver of the wallet id picked from the list (the picker hands the index; the id is ids[index]).
 * No file builds kind 9, so the shape is that of the call. (ResumableTask2.kt calls it Dispatcher2 by an import alias:
 * the built Dispatcher2 is the suggestions' dispatcher, another class.)
 */
fun interface WalletIdDispatcher {
    fun dispatch(id: String)
}

/**
 * Kind 9's picker callback `SelectionCallback(ids, state, dispatcher, 23)`: the picked index names an entry of ids,
 * which goes to the dispatcher. (The built SelectionCallback is the (kind, first, second) merged callback, another
 * class; this 4-argument form stands beside it as ComponentSpec's same-named factory does.)
 */
fun SelectionCallback(ids: List<String>, state: WalletDetailsViewState, dispatcher: WalletIdDispatcher?, kind: Int): e75 =
    IdPickCallback(ids, state, dispatcher, kind)

class IdPickCallback(
    @JvmField val ids: List<String>,
    @JvmField val state: WalletDetailsViewState,
    @JvmField val dispatcher: WalletIdDispatcher?,
    @JvmField val kind: Int,
) : e75 {
    override fun g(p1: Any?): Any? {
        val index = p1 as Int
        dispatcher?.dispatch(ids[index])
        return Unit
    }
}

/**
 * ResumableTask2 kind 10's API on the select-wallet screen's profile source (ProfileState, DelegatingStateFlow2's slot):
 * the container's wallet data source. GUESS: ProfileState holds no API; the container's WalletDataSource, as
 * the details loader (MultiCaseSuspendLambdaParts) resolves it.
 */
val ProfileState.api: ProfileApiImpl
    get() {
        val container = KoinContextHolder.application ?: throw IllegalStateException("KoinApplication has not been started")
        return ProfileApiImpl(container.rootScope.resolve(WalletDataSource::class, null, null) as WalletDataSource)
    }

/**
 * Kind 10's load (account id, the frame): the account's entries kind 10 binds as a list. GUESS: the wallet's
 * groups (WalletDataSource.getWalletsList; a profile reply carries data.wallets.groups.items, ResultMapper 1).
 */
class ProfileApiImpl(@JvmField val source: WalletDataSource) {
    fun load(accountId: String?, continuation: kotlin.coroutines.Continuation<*>): Any? {
        val block: suspend () -> Any? = { source.getWalletsList(accountId.orEmpty()) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.Unit

// The use cases SuspendActionLambda's blocks run (their repositories and sources) and the pieces its
// credential-request (4), code-submit (9) and link (24) blocks read. A block calls its source with
// itself as the continuation, so each source's call is a plain function over a suspend block that the
// container supplies (the request behind it is in no file).

/** A source's load: runs the suspend block for a frame that passes itself (tail call: may return the suspension marker). */
open class FrameLoad(private val block: suspend () -> Any?) {
    fun load(continuation: Continuation<Any?>): Any? = block.startCoroutineUninterceptedOrReturn(continuation)
}

/** A repository's fetch by cache policy (cache first, or REFRESH), for a frame that passes itself. */
open class PolicyFetch(private val block: suspend (CachePolicy) -> Any?) {
    fun fetch(policy: CachePolicy, continuation: Continuation<Any?>): Any? =
        (suspend { block(policy) }).startCoroutineUninterceptedOrReturn(continuation)
}

class StatusSourceImpl(block: suspend () -> Any?) : FrameLoad(block)
class SettingsSourceImpl(block: suspend () -> Any?) : FrameLoad(block), SettingsSource
class ConfigSourceImpl(block: suspend () -> Any?) : FrameLoad(block)
class LimitsSourceImpl(block: suspend () -> Any?) : FrameLoad(block)
class NotificationSourceImpl(block: suspend () -> Any?) : FrameLoad(block)
class SessionStoreImpl(block: suspend () -> Any?) : FrameLoad(block)

class BalanceRepositoryImpl(block: suspend (CachePolicy) -> Any?) : PolicyFetch(block)
class AccountRepositoryImpl(block: suspend (CachePolicy) -> Any?) : PolicyFetch(block)
class ListRepositoryImpl(block: suspend (CachePolicy) -> Any?) : PolicyFetch(block)

/** The catalog's items of one category (block 14 keeps the first of each group, block 20 all). */
class CatalogRepositoryImpl(private val block: suspend (CachePolicy, Boolean, String) -> Any?) {
    fun fetchItems(policy: CachePolicy, flag: Boolean, categoryId: String, continuation: Continuation<Any?>): Any? =
        (suspend { block(policy, flag, categoryId) }).startCoroutineUninterceptedOrReturn(continuation)
}

/** A catalog item: block 14 keeps one item per group key. */
interface CatalogEntry {
    val groupKey: String?
}

/** The captcha challenge an action needs (block 15: the sign-up's; a ChallengeResult on success). */
class ChallengeRepositoryImpl(private val block: suspend (ChallengeAction) -> Any?) {
    fun request(action: ChallengeAction, continuation: Continuation<Any?>): Any? =
        (suspend { block(action) }).startCoroutineUninterceptedOrReturn(continuation)
}

class StatusUseCase(@JvmField val source: StatusSourceImpl)
class SettingsUseCase(@JvmField val source: SettingsSourceImpl)
class ConfigUseCase(@JvmField val source: ConfigSourceImpl)
class LimitsUseCase(@JvmField val source: LimitsSourceImpl)
class NotificationsUseCase(@JvmField val source: NotificationSourceImpl)
class SessionUseCase(@JvmField val store: SessionStoreImpl)
class ListUseCase(@JvmField val repository: ListRepositoryImpl)
class AccountDetailsUseCase(@JvmField val repository: AccountRepositoryImpl)
class UniqueCatalogUseCase(@JvmField val repository: CatalogRepositoryImpl)
class CatalogUseCase(@JvmField val repository: CatalogRepositoryImpl)
class SignupChallengeUseCase(@JvmField val dispatcher: kotlin.coroutines.CoroutineContext, @JvmField val repository: ChallengeRepositoryImpl) : SessionManager()

/** Block 10's balances (SuspendActionLambda imports it as BalanceUseCase: that name is the transfer screen's arguments). */
class BalanceFetchUseCase(@JvmField val repository: BalanceRepositoryImpl)

/** Block 26's account reload (REFRESH; SuspendActionLambda imports it as ResolvedPair, a built two-value holder). */
class AccountRefreshUseCase(@JvmField val repository: AccountRepositoryImpl)

/** Block 8's work: it only waits for the job to end. */
typealias PendingWork = Job

object WorkSupport {
    /** Waits for [work] to end (kotlinx join) for a frame that passes itself; the second slot is unused. */
    @JvmStatic
    fun await(work: Job, unused: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { work.join() }).startCoroutineUninterceptedOrReturn(continuation)
}

// Block 4 (the e-mail code screen's sign-in): the controller's request is its EmailVerificationParams.

val EmailVerificationParams.account: CredentialRequest2 get() = authSession
val EmailVerificationParams.reference: String get() = email
val EmailVerificationParams.origin: AuthMode get() = authFlow

/** The step a signed-in session goes on to (the step resolver's, by its ordinal). */
object ResultClassifier {
    @JvmStatic
    fun classify(response: Any?): AuthStep =
        // The e-mail code check's reply has no body (CredentialResponse): a verified code signs the session in (GUESS).
        if (response is AuthConfigResponse) SignInStepResolver().resolve(response) else AuthStep.MobileECommServerSideNoAuth
}

/** The next screens of block 4: e-mail verification, SMS code, captcha and security key (SignInMethodSelection's routes). */
typealias VerificationRoute = EmailVerification
typealias ConfirmationRoute = SmsMfaRoute
typealias RetryRoute = CaptchaRoute

fun ResponseRoute(account: CredentialRequest2, response: Any?, origin: AuthMode): WebauthnMfaRoute =
    WebauthnMfaRoute(account, response as AuthConfigResponse, origin)

// Block 24: a view model that loads a link, keeps it in its state and opens it.

data class LinkState(@JvmField val link: String? = null)

/** Puts the loaded link into the state (kind 7 of the merged reducers). */
class LinkStateUpdate(@JvmField val link: String?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as LinkState).copy(link = link)
}

class LinkViewModel(
    @JvmField val state: StateHolder3<LinkState>,
    @JvmField val source: FrameLoad,
    @JvmField val navigator: AccountSource,
) : ViewModel()

// Block 9: a screen that sends an entered code (ConfirmationCodeRepository, PasskeyTask's code screen's
// repository) and opens the completion screen, or shows the request's error.

data class CodeSubmitState(@JvmField val code: String = "")

/** The screen opened once the code is accepted. */
data class CompletionRoute(@JvmField val code: String) : GraphSerializer

class CodeSubmitViewModel(
    @JvmField val state: StateHolder3<CodeSubmitState>,
    @JvmField val repository: ConfirmationCodeRepository,
    @JvmField val navigator: AccountSource,
    @JvmField val dispatchers: ChainRepository,
    @JvmField val messageBus: ChainSource,
) : ViewModel()

/** Sends the code on the repository's dispatcher (kind 28 of the merged blocks); its Result is the block's value. */
class SubmitBlock(
    @JvmField val repository: ConfirmationCodeRepository,
    @JvmField val code: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), CoroutineBlock {
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") SubmitBlock(repository, code, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SubmitBlock).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        val result = resumeResult.getOrThrow()
        if (label == 1) return result
        label = 1
        return (suspend { repository.submitCode(code) }).startCoroutineUninterceptedOrReturn(this)
    }
}

/** Shows the request's error as an ERROR message on the main dispatcher (kind 10). */
class ErrorDisplayBlock(
    @JvmField val viewModel: CodeSubmitViewModel,
    @JvmField val message: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), CoroutineBlock {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        @Suppress("UNCHECKED_CAST") ErrorDisplayBlock(viewModel, message, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ErrorDisplayBlock).invokeSuspend(kotlin.Result.success(Unit))

    override fun invokeSuspend(resumeResult: kotlin.Result<Any?>): Any? {
        resumeResult.getOrThrow()
        viewModel.messageBus.show(confirmationMessage(message, SnackbarType.ERROR, 10))
        return Unit
    }
}

/** Block 4's error display: the text is delivered as the controller's display value, as requestCredentials' failure is. */
fun CredentialRequestController.showError(message: String) = deliverResult(ResourceTexts.toPlainText(message) as ColorValue)

fun CredentialRequestController.showError(message: com.selvilin.localization.translations.textresource.TextResource) =
    deliverResult(message as ColorValue)

// Block 3 (the e-mail/password setup's mismatch check): FunctionDispatcher 26 sets the confirmation's
// error, and the store applies it through this update.

/** Applies a reducer to the store's state (kind 19 of the merged state updates). */
class ReducerUpdate(@JvmField val kind: Int, @JvmField val reducer: (Any?) -> Any?) : unnamed.Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? = reducer(state)
}
